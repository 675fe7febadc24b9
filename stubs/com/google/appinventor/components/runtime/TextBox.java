// Stand-in for App Inventor's TextBox (no registry serves the App Inventor runtime): an EditText.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {

	private final EditText view;

	private boolean bold;

	private boolean italic;

	public TextBox(ComponentContainer container) {
		this(container, new EditText(container.$form()));
	}

	private TextBox(ComponentContainer container, EditText view) {
		super(container, view);
		this.view = view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void Hint(String hint) {
		view.setHint(hint);
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	public void FontItalic(boolean italic) {
		this.italic = italic;
		FontBold(bold);
	}
}

// Part of the App Inventor stand-ins (no registry serves the App Inventor runtime): what a Label and a
// TextBox share, a text in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {

	protected final TextView view;

	private boolean bold;

	private boolean italic;

	protected TextComponent(ComponentContainer container, TextView view) {
		super(container, view);
		this.view = view;
	}

	public void Text(String text) {
		view.setText(text);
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

// Stand-in for App Inventor's Label (no registry serves the App Inventor runtime): a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {

	private final TextView view;

	public Label(ComponentContainer container) {
		this(container, new TextView(container.$form()));
	}

	private Label(ComponentContainer container, TextView view) {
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
		view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}
}

// Stand-in for App Inventor's Label (no registry serves the App Inventor runtime): a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {

	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}
}

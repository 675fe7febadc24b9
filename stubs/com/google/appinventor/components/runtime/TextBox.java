// Stand-in for App Inventor's TextBox (no registry serves the App Inventor runtime): an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {

	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.$form()));
	}

	public void Hint(String hint) {
		view.setHint(hint);
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}
}

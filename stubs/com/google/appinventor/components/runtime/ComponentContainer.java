// Stand-in for App Inventor's ComponentContainer interface (no registry serves the App Inventor runtime):
// what a component is made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {

	Form $form();

	void $add(View view);
}

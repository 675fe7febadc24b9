// Stand-in for App Inventor's AndroidViewComponent (no registry serves the App Inventor runtime): a
// component shown as an Android view, added to its container when it is made.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {

	protected final ComponentContainer container;

	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(view);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void Width(int width) {
		view.getLayoutParams().width = pixels(width, true);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = pixels(height, false);
		view.requestLayout();
	}

	/** -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen, else pixels. */
	private int pixels(int length, boolean horizontal) {
		DisplayMetrics metrics = view.getResources().getDisplayMetrics();
		if (length == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		} else if (length == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		} else if (length <= -1000) {
			return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
		}
		return Math.round(length * metrics.density);
	}
}

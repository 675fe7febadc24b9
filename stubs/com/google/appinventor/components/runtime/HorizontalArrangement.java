// Stand-in for App Inventor's HorizontalArrangement (no registry serves the App Inventor runtime): a
// horizontal LinearLayout that holds components, with an optional picture from the assets behind them.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {

	private final LinearLayout layout;

	public HorizontalArrangement(ComponentContainer container) {
		this(container, new LinearLayout(container.$form()));
	}

	private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
		super(container, layout);
		this.layout = layout;
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(View view) {
		layout.addView(view);
	}

	/** Shows the asset of that name as the background; a missing asset is logged and leaves none. */
	public void Image(String path) {
		try (InputStream in = $form().getAssets().open(path)) {
			layout.setBackground(new BitmapDrawable(layout.getResources(), in));
		} catch (IOException exception) {
			Log.e("HorizontalArrangement", "Unable to load " + path, exception);
		}
	}
}

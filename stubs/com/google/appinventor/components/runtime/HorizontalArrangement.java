// Stand-in for App Inventor's HorizontalArrangement (no registry serves the App Inventor runtime): a
// horizontal LinearLayout that holds components, with an optional picture from the assets behind them.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {

	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(View view) {
		((ViewGroup) getView()).addView(view);
	}

	/** Shows the asset of that name as the background; a missing asset is logged and leaves none. */
	public void Image(String path) {
		try (InputStream in = $form().getAssets().open(path)) {
			getView().setBackground(new BitmapDrawable(getView().getResources(), in));
		} catch (IOException exception) {
			Log.e("HorizontalArrangement", "Unable to load " + path, exception);
		}
	}
}

// Stand-in for App Inventor's RetValManager (no registry serves the App Inventor runtime): the link that
// hands results to the blocks editor has no host here, so the error is kept and logged, not sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

	/** The last error handed on, as the companion's result; null stays null. */
	public static String lastError;

	private RetValManager() {
	}

	public static void sendError(String error) {
		lastError = error;
		Log.e("RetValManager", "error for the blocks editor: " + error);
	}
}

// Stand-in for the ThunkableAdMobBanner extension (no registry serves it): an empty view in its
// arrangement that records each ad request; it shows no ad and reaches no network.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobBanner extends AndroidViewComponent {

	/** One entry for each LoadAd: the ad unit and whether it was in test mode. */
	public final List<String> requests = new ArrayList<>();

	private String adUnitId;

	private boolean testMode;

	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container, new View(container.$form()));
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void LoadAd() {
		requests.add(adUnitId + " test mode " + testMode);
	}
}

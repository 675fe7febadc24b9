// Stand-in for the ThunkableAdMobInterstitial extension (no registry serves it): records each ad
// request; it shows no ad and reaches no network.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobInterstitial implements Component {

	/** One entry for each LoadAd: the ad unit and whether it was in test mode. */
	public final List<String> requests = new ArrayList<>();

	private final ComponentContainer container;

	private String adUnitId;

	private boolean testMode;

	public ThunkableAdMobInterstitial(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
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

/*
 * Checks that a Screen8 run while the runtime's REPL flag is true builds its components, title and
 * handlers onto the screen already open, not onto the new instance. The old Label1 is replaced and
 * rebound, the arrangements are filled again, and the events the run registers fire on the live
 * screen with the new ad components.
 */
package com.valtevan.Full_Chest_Workout;

import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LiveBuildTest {

	@Test
	public void runInTheCompanionBuildsOnTheLiveForm() {
		Screen8 live = Screen8Test.open();
		Label oldLabel1 = live.Label1;
		live.Title("Before");
		// Removing both registrations first means that Initialize and Back can only work later if
		// the companion's run has registered them again.
		EventDispatcher.unregisterEventForDelegation(live, "Screen8", "Initialize");
		EventDispatcher.unregisterEventForDelegation(live, "Screen8", "BackPressed");
		Screen8 companion = new Screen8();
		// Reset in finally, so later tests in the same JVM never see the flag still true, even
		// when the run throws.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			runtime.setThisForm();
			// The instance that runs is the companion, yet every assertion below reads live, so
			// the build has to have landed there.
			companion.run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		assertEquals("Saturday", live.getTitle().toString());
		assertNotSame(oldLabel1, live.Label1);
		assertSame(live.Label1, live.lookupInFormEnvironment(misc.string$To$Symbol("Label1")));
		assertSame(live.Horizontal_Arrangement7.getView(), live.Label1.getView().getParent());
		assertEquals("Super Set - Without Rest", ((TextView) live.Label1.getView()).getText().toString());
		assertSame(live.Horizontal_Arrangement5.getView(), live.AdMob_Banner1.getView().getParent());
		assertEquals("Hint for TextBox5", ((TextView) live.TextBox5.getView()).getHint().toString());
		// The handler bound in live is the companion's own procedure field, not one made by live's
		// earlier build.
		assertSame(companion.Screen8$Initialize, live.lookupInFormEnvironment(misc.string$To$Symbol("Screen8$Initialize")));
		// The banner is a new object made by the run, so the load done by live's first Initialize
		// is not counted here.
		assertTrue(live.AdMob_Banner1.requests.isEmpty());
		EventDispatcher.dispatchEvent(live, "Initialize");
		assertEquals(1, live.AdMob_Banner1.requests.size());
		Screen8Test.pressBack(live);
		assertEquals(1, live.AdMob_Interstitial1.requests.size());
		assertTrue(live.isFinishing());
		assertEquals("com.valtevan.Full_Chest_Workout.Screen2", shadowOf(live).getNextStartedActivity().getComponent().getClassName());
	}
}

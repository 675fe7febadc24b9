/*
 * Checks a newly opened Screen8 against its designer properties, then its Initialize and Back
 * handlers, and symbolAppend. It also supplies open() and pressBack(), which the other tests in
 * the package use.
 */
package com.valtevan.Full_Chest_Workout;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen8Test {

	static Screen8 open() {
		// setup() runs create, start and resume, so onCreate has built the components and fired
		// Initialize before the screen is returned.
		return Robolectric.buildActivity(Screen8.class).setup().get();
	}

	static void pressBack(Screen8 screen) {
		// Activity calls onBackPressed on the up event that follows a tracked down event, so both
		// events are sent.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void opensWithTheDesignerProperties() {
		Screen8 screen = open();
		assertEquals("Saturday", screen.getTitle().toString());
		assertEquals("sidebaraia", screen.AppName());
		assertEquals("Responsive", screen.Sizing());
		TextView label2 = (TextView) screen.Label2.getView();
		assertEquals("Saturday", label2.getText().toString());
		// getTextSize is in pixels while FontSize sets a scaled size, so the value 40 relies on
		// the test display's scale of 1.
		assertEquals(40f, label2.getTextSize(), 0);
		assertEquals(Typeface.BOLD, label2.getTypeface().getStyle());
		assertEquals(0xFF03A9F4, ((ColorDrawable) label2.getBackground()).getColor());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label2.getLayoutParams().width);
		View arrangement2 = screen.Horizontal_Arrangement2.getView();
		int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
		// The arithmetic follows the percent rule in its order, multiply first and then divide, so
		// the truncation matches: with a height of 800 px, 60 percent gives 800 * 60 / 100 = 480.
		assertEquals(screenHeight * 60 / 100, arrangement2.getLayoutParams().height);
		assertEquals(screenHeight * 50 / 100, screen.Horizontal_Arrangement6.getView().getLayoutParams().height);
		// A BitmapDrawable shows that the arrangement's image asset loaded; when an asset fails to
		// open, the background is left unset.
		assertTrue(arrangement2.getBackground() instanceof BitmapDrawable);
		EditText textBox1 = (EditText) screen.TextBox1.getView();
		assertFalse(textBox1.isEnabled());
		assertEquals("Decline Pushups                  10  12  10", textBox1.getText().toString());
		assertEquals("Hint for TextBox1", textBox1.getHint().toString());
		assertEquals(0xFF00BCD4, ((ColorDrawable) textBox1.getBackground()).getColor());
		assertSame(screen.Horizontal_Arrangement7.getView(), screen.Label1.getView().getParent());
		assertEquals("Super Set - Without Rest", ((TextView) screen.Label1.getView()).getText().toString());
		assertSame(screen.Horizontal_Arrangement5.getView(), screen.AdMob_Banner1.getView().getParent());
		assertEquals(Typeface.BOLD_ITALIC, ((EditText) screen.TextBox5.getView()).getTypeface().getStyle());
		// The static field refers to the instance that was just opened.
		assertSame(screen, Screen8.Screen8);
	}

	@Test
	public void symbolAppendJoinsSymbolNames() throws Throwable {
		assertEquals("foobar", Screen8.symbolAppend(new Object[] {new SimpleSymbol("foo"), new SimpleSymbol("bar")}).getName());
		assertEquals("", Screen8.symbolAppend(new Object[0]).getName());
		// Every element has to be a symbol; the string "bar" makes the join throw WrongType, and
		// no array elements give an empty name.
		assertThrows(WrongType.class, () -> Screen8.symbolAppend(new Object[] {new SimpleSymbol("foo"), "bar"}));
	}

	@Test
	public void initializeLoadsTheBannerAndSetsAboutScreen() {
		Screen8 screen = open();
		assertEquals(1, screen.AdMob_Banner1.requests.size());
		// Each request is recorded as the ad unit, then " test mode ", then the flag, and the
		// false shows the banner was not put in test mode.
		assertEquals("YOUR_BANNER_AD_UNIT_ID test mode false", screen.AdMob_Banner1.requests.get(0));
		assertEquals("made by Jane Roe <!--", screen.AboutScreen());
	}

	@Test
	public void backLoadsTheInterstitialClosesAndOpensScreen2() {
		Screen8 screen = open();
		pressBack(screen);
		assertEquals(1, screen.AdMob_Interstitial1.requests.size());
		assertTrue(screen.isFinishing());
		// startScreen builds the class name from the package name plus "." plus the screen name.
		assertEquals("com.valtevan.Full_Chest_Workout.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backOnAScreenReturnedToClosesThatScreen() {
		ActivityController<Screen8> first = Robolectric.buildActivity(Screen8.class).setup();
		first.pause().stop();
		Robolectric.buildActivity(Screen8.class).setup().pause().stop().destroy();
		// Resuming makes the first screen active again through onResume; otherwise Back's handler
		// would act on the destroyed second screen.
		first.restart().resume();
		pressBack(first.get());
		assertTrue(first.get().isFinishing());
	}

	@Test
	public void backWithoutAHandlerDoesWhatAndroidDoes() {
		Screen8 screen = open();
		// Once the registration is gone, dispatchEvent returns false and onBackPressed falls back
		// to Activity's own handling, which finishes with no ad and no next screen.
		EventDispatcher.unregisterEventForDelegation(screen, "Screen8", "BackPressed");
		pressBack(screen);
		assertTrue(screen.isFinishing());
		assertTrue(screen.AdMob_Interstitial1.requests.isEmpty());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}

/*
 * Opens Screen8 and prints what it shows in place of asserting: the layout root, the title bar,
 * the form properties, and each created component with its view's size, text, style and
 * background. It then presses Back and prints the ad requests, whether the screen finished and
 * which activity it asked to open.
 */
package com.valtevan.Full_Chest_Workout;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, not a test: opens Screen8 as the phone does and prints what it shows, then presses Back
 * and prints what follows. Run it with: mvn -q test -Dtest=StartScreen8
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartScreen8 {

	@Test
	public void start() throws Throwable {
		Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
		// Child 0 of the content frame is the root LinearLayout set in onCreate; its child 0 is
		// the title bar, and its child 1 is either the content layout or a ScrollView holding it.
		ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Screen8 '" + screen.getTitle() + "':" + describe(root) + ", scrollable " + (root.getChildAt(1) instanceof ScrollView));
		System.out.println("  title bar" + describe(root.getChildAt(0)));
		System.out.println("  AppName " + screen.AppName() + ", Sizing " + screen.Sizing() + ", AboutScreen " + screen.AboutScreen());
		// Walks the reversed list one pair at a time until the empty list, reading each entry with
		// car and cdr.
		for (Object entry = lists.reverse(screen.components$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
			Object info = ((Pair) entry).getCar();
			// Reads the Screen8 field whose name is the entry's third element, by reflection.
			Object component = SlotGet.field(screen, lists.caddr(info).toString());
			String line = "  " + lists.caddr(info) + " in " + ((Pair) info).getCar() + ": " + component.getClass().getSimpleName();
			// Components without a view, such as the interstitial, print only their class name.
			if (component instanceof AndroidViewComponent) {
				line += describe(((AndroidViewComponent) component).getView());
			}
			System.out.println(line);
		}
		System.out.println("Ad requests: banner " + screen.AdMob_Banner1.requests + ", interstitial " + screen.AdMob_Interstitial1.requests);
		System.out.println("Back pressed");
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		System.out.println("Ad requests: banner " + screen.AdMob_Banner1.requests + ", interstitial " + screen.AdMob_Interstitial1.requests);
		System.out.println("Screen finished: " + screen.isFinishing() + ", asked to open: " + shadowOf(screen).getNextStartedActivity());
	}

	private static String describe(View view) {
		// Sizes are the laid-out pixels, so a view that has not been measured reports 0x0.
		String line = " " + view.getWidth() + "x" + view.getHeight() + " px" + (view.getVisibility() == View.VISIBLE ? "" : ", hidden");
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			// A view with no typeface set prints style 0, the same as plain.
			line += ", text '" + text.getText() + "', hint '" + text.getHint() + "', enabled " + text.isEnabled()
					+ ", size " + text.getTextSize() + ", style " + (text.getTypeface() == null ? 0 : text.getTypeface().getStyle());
		}
		Drawable background = view.getBackground();
		if (background instanceof ColorDrawable) {
			// Prints the whole ARGB value with its alpha, so 0xFF03A9F4 shows as #FF03A9F4.
			line += String.format(", colour #%08X", ((ColorDrawable) background).getColor());
		} else if (background instanceof BitmapDrawable) {
			// Reports whether the arrangement's image decoded to a bitmap.
			line += ", image loaded " + (((BitmapDrawable) background).getBitmap() != null);
		}
		return line;
	}
}

/*
 * Checks how events fired through EventDispatcher reach the handlers that Screen8 binds in its
 * form environment under names of the form Component$Event. It also covers the alerts raised when
 * a handler is missing or throws, sendError's hand-off of text, and lookup defaults. JUnit makes a
 * new instance for each test, so each test opens its own screen and starts with an empty calls
 * list.
 */
package com.valtevan.Full_Chest_Workout;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DispatchEventTest {

	private final Screen8 screen = Screen8Test.open();

	private final List<Object> calls = new ArrayList<>();

	/** Binds a handler for that component's Click that records its arguments, and registers the event. */
	private void handleClick(String componentName) {
		// The symbol matches makeFullEventName, for example TextBox1 and Click give
		// TextBox1$Click.
		screen.addToFormEnvironment(misc.string$To$Symbol(componentName + "$Click"), new ProcedureN() {
			@Override
			public Object applyN(Object[] args) {
				// Records each call's arguments as one list, so a call with 1 and "two" compares
				// equal to List.of(1, "two").
				calls.add(List.of(args));
				return null;
			}
		});
		// Without this registration dispatchEvent finds no names under Click for the form and
		// returns false without calling anything.
		EventDispatcher.registerEventForDelegation(screen, componentName, "Click");
	}

	@Test
	public void handlerRunsOnlyForTheComponentBoundToItsName() {
		handleClick("TextBox1");
		// The form is asked to run the handler registered as TextBox1 for the component TextBox2,
		// and it declines because the component bound to that name is a different one.
		assertFalse(EventDispatcher.dispatchEvent(screen.TextBox2, "Click", 1));
		assertTrue(calls.isEmpty());
		assertTrue(EventDispatcher.dispatchEvent(screen.TextBox1, "Click", 1, "two"));
		assertEquals(List.of(List.of(1, "two")), calls);
	}

	@Test
	public void unboundNameDropsTheDelegation() {
		handleClick("Gone");
		// No component is yet bound to Gone, so nothing runs; the next two lines show that binding
		// the name afterwards does not bring the delegation back.
		assertFalse(EventDispatcher.dispatchEvent(screen.TextBox1, "Click"));
		screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.TextBox1);
		assertFalse(EventDispatcher.dispatchEvent(screen.TextBox1, "Click"));
		assertTrue(calls.isEmpty());
	}

	@Test
	public void missingHandlerAlertsRuntimeErrorAndEndsTheScreen() {
		// A registration with no Label1$Click procedure bound leads to the Runtime Error alert
		// instead of a silent false.
		EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
		assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Runs whatever the button click posted to the main looper, so the screen has finished by
		// the time it is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void throwingHandlerAlertsItsYailErrorType() {
		screen.addToFormEnvironment(misc.string$To$Symbol("Label2$Click"), new ProcedureN() {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				// Coercing "big" to a number fails, and the alert takes its title and message from
				// that error; unlike a missing handler, the screen stays open.
				return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label2"), misc.string$To$Symbol("FontSize"), "big", misc.string$To$Symbol("number"));
			}
		});
		EventDispatcher.registerEventForDelegation(screen, "Label2", "Click");
		assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
		assertEquals("The value big is not a number", shadowOf(alert).getMessage().toString());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void sendErrorHandsTheTextToTheCompanionAndKeepsNull() throws Throwable {
		// The number is turned into its text, so 42 is stored as "42"; a null argument leaves
		// lastError null rather than the text "null".
		screen.send$Mnerror.apply1(IntNum.make(42));
		assertEquals("42", RetValManager.lastError);
		screen.send$Mnerror.apply1(null);
		assertNull(RetValManager.lastError);
	}

	@Test
	public void lookupFallsBackToTheDefault() throws Throwable {
		Symbol unbound = misc.string$To$Symbol("Unbound");
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
		assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
		// A Screen8 that was never created has not run $define, so Label2 is unbound there and the
		// default comes back.
		assertEquals("default", new Screen8().lookupInFormEnvironment(misc.string$To$Symbol("Label2"), "default"));
	}
}

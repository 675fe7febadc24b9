/*
 * Routes each call made through a Screen8 ModuleMethod to the Screen8 code that its selector
 * names, so the Kawa procedures bound on the form end up in ordinary Java methods. Instance cases
 * run on $main, and static cases call Screen8 directly. A call whose Java method is void returns
 * Values.empty, so every branch gives the caller a value. A selector with no case below throws
 * IllegalArgumentException naming it.
 */
package com.valtevan.Full_Chest_Workout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame that Screen8's constructor builds every ModuleMethod on. Each selector runs the
 * body the constructor pairs it with, on $main; the ModuleMethod has already checked the arity.
 */
public class Screen8$frame extends ModuleBody {

	/**
	 * The screen that instance selectors act on; it must be set before any of them runs, though
	 * static cases such as 15, 17 and 20 to 53 never read it.
	 */
	public Screen8 $main;

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(args[0]);
			return Values.empty;
		case 2:
			$main.addToFormEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 3:
			// One argument looks the symbol up with no default, which yields Boolean.FALSE when it
			// is unbound; a second argument is the default returned instead.
			return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
					: $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
		case 5:
			return $main.isBoundInFormEnvironment((Symbol) args[0]);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 7:
			$main.addToEvents(args[0], args[1]);
			return Values.empty;
		case 8:
			$main.addToComponents(args[0], args[1], args[2], args[3]);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(args[0], args[1]);
			return Values.empty;
		case 10:
			$main.addToFormDoAfterCreation(args[0]);
			return Values.empty;
		case 11:
			$main.sendError(args[0]);
			return Values.empty;
		case 12:
			$main.processException(args[0]);
			return Values.empty;
		case 13:
			// The casts require a Component, two Strings and an Object[] of event arguments, in
			// that order; any other type throws ClassCastException here, before the dispatch runs.
			return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
		case 14:
			return $main.lookupHandler(args[0], args[1]);
		case 15:
			return Screen8.nullValue();
		case 16:
			// Builds the form's components, the same step Form.onCreate runs before it fires
			// Initialize.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen8.formSetup();
		case 18:
			return $main.Screen8$Initialize();
		case 19:
			return $main.Screen8$BackPressed();
		case 20:
			// From here to 53, each component has two static selectors: its ReplInit on the even
			// number and its DescInit on the odd one that follows.
			return Screen8.label2ReplInit();
		case 21:
			return Screen8.label2DescInit();
		case 22:
			return Screen8.adMobBanner1ReplInit();
		case 23:
			return Screen8.adMobBanner1DescInit();
		case 24:
			return Screen8.ha2ReplInit();
		case 25:
			return Screen8.ha2DescInit();
		case 26:
			return Screen8.textBox1ReplInit();
		case 27:
			return Screen8.textBox1DescInit();
		case 28:
			return Screen8.ha3ReplInit();
		case 29:
			return Screen8.ha3DescInit();
		case 30:
			return Screen8.textBox4ReplInit();
		case 31:
			return Screen8.textBox4DescInit();
		case 32:
			return Screen8.ha1ReplInit();
		case 33:
			return Screen8.ha1DescInit();
		case 34:
			return Screen8.textBox3ReplInit();
		case 35:
			return Screen8.textBox3DescInit();
		case 36:
			return Screen8.ha6ReplInit();
		case 37:
			return Screen8.ha6DescInit();
		case 38:
			return Screen8.textBox2ReplInit();
		case 39:
			return Screen8.textBox2DescInit();
		case 40:
			return Screen8.ha7ReplInit();
		case 41:
			return Screen8.ha7DescInit();
		case 42:
			return Screen8.label1ReplInit();
		case 43:
			return Screen8.label1DescInit();
		case 44:
			return Screen8.textBox8ReplInit();
		case 45:
			return Screen8.textBox8DescInit();
		case 46:
			return Screen8.textBox6ReplInit();
		case 47:
			return Screen8.textBox6DescInit();
		case 48:
			return Screen8.textBox7ReplInit();
		case 49:
			return Screen8.textBox7DescInit();
		case 50:
			return Screen8.textBox5ReplInit();
		case 51:
			return Screen8.textBox5DescInit();
		case 52:
			return Screen8.adMobInterstitial1ReplInit();
		case 53:
			return Screen8.adMobInterstitial1DescInit();
		default:
			throw new IllegalArgumentException("no selector " + method.selector);
		}
	}
}

// Stand-in for App Inventor's Scheme runtime module, com.google.youngandroid.runtime (no registry
// serves it): the members Screen8 calls, working on the current form, *this-form*.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {

	/** True only inside the companion, where the blocks build the live form; an installed app leaves it FALSE. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

	/** The current form, whose environment names the components. */
	public static Object $Stthis$Mnform$St;

	public static final Procedure close$Mnscreen = new ProcedureN("close-screen") {
		@Override
		public Object applyN(Object[] args) {
			((Form) $Stthis$Mnform$St).finish();
			return Values.empty;
		}
	};

	public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
		@Override
		public Object applyN(Object[] args) {
			((Form) $Stthis$Mnform$St).startScreen(args[0].toString());
			return Values.empty;
		}
	};

	/** Called once a form has registered everything: the active form becomes the current one. */
	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
		return Invoke.invoke.apply3(lookupComponent(component), propertyName.toString(), coerce(value, type));
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
		List<Object> call = new ArrayList<>(List.of(lookupComponent(componentName), methodName.toString()));
		call.addAll(coerceArgs(args, types));
		return Invoke.invoke.applyN(call.toArray());
	}

	/**
	 * codeBlocksName is ignored in this stub. App Inventor's runtime uses it to name the block in
	 * the error it raises when the arguments don't coerce.
	 */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
		return Scheme.apply.apply2(primitive, coerceArgs(args, types));
	}

	public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
		Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
	}

	/**
	 * Makes a component on the live form at once: in its container, under the form's field of that
	 * name and its environment, with its designer properties unless the thunk is FALSE, then Initialize.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
		addToCurrentFormEnvironment(name, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		((Form) $Stthis$Mnform$St).callInitialize(component);
		return component;
	}

	private static Object lookupComponent(Object component) throws Throwable {
		return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
	}

	private static LList coerceArgs(Object args, Object types) {
		List<Object> coerced = new ArrayList<>();
		for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
			coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
		}
		return LList.makeList(coerced);
	}

	/** Coerces a value to the blocks' type text, number or boolean; other types take it as it is. */
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "text":
			return value == null ? null : value.toString();
		case "number":
			Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
			if (number instanceof Number) {
				return number;
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
	}
}

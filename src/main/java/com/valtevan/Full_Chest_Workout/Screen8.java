/*
 * Builds one app screen that shows a titled list of exercise text boxes between picture
 * arrangements, with a banner ad, and that answers the back key by loading an interstitial ad,
 * closing itself and opening Screen2. Outside the REPL, run does not touch widgets; it queues the
 * screen's setup into four lists: events, components, global variables and after-creation thunks.
 * In the REPL it applies properties and adds components straight away through the runtime. $define
 * drains the lists in a fixed order: global variables, screen properties, component construction,
 * designer properties, then each component's Initialize. Components and event handlers share one
 * per-screen Environment keyed by symbol, and dispatchEvent routes runtime events to handlers
 * found there by component name and event name.
 */
package com.valtevan.Full_Chest_Workout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable, so its module body can run under a Kawa CallContext. The
 * public component fields below are filled reflectively by $define through SlotSet, so each field
 * name must match the symbol passed to addToComponents for that component.
 */
public class Screen8 extends Form implements Runnable {


	/**
	 * Holds the most recently defined instance. run sets it to null and $define assigns it only
	 * after run has returned, so it is null while the module body executes.
	 */
	public static Screen8 Screen8;


	/**
	 * Zero-argument procedure registered as the value thunk for the global *the-null-value*. Like
	 * every static thunk below it is assigned in the constructor, so it stays null until a Screen8
	 * has been built, and each new instance replaces it with one bound to its own frame.
	 */
	static ModuleMethod nullValueThunk = null;


	/**
	 * Init thunks come in Repl/Desc pairs per component. run passes the Repl one to
	 * runtime.addComponentWithinRepl when the REPL flag is set, and queues the Desc one through
	 * addToComponents otherwise; $define calls that one in its property pass.
	 */
	static ModuleMethod label2ReplInitThunk = null;


	static ModuleMethod label2DescInitThunk = null;


	static ModuleMethod adMobBanner1ReplInitThunk = null;


	static ModuleMethod adMobBanner1DescInitThunk = null;


	static ModuleMethod ha2ReplInitThunk = null;


	static ModuleMethod ha2DescInitThunk = null;


	static ModuleMethod textBox1ReplInitThunk = null;


	static ModuleMethod textBox1DescInitThunk = null;


	static ModuleMethod ha3ReplInitThunk = null;


	static ModuleMethod ha3DescInitThunk = null;


	static ModuleMethod textBox4ReplInitThunk = null;


	static ModuleMethod textBox4DescInitThunk = null;


	static ModuleMethod ha1ReplInitThunk = null;


	static ModuleMethod ha1DescInitThunk = null;


	static ModuleMethod textBox3ReplInitThunk = null;


	static ModuleMethod textBox3DescInitThunk = null;


	static ModuleMethod ha6ReplInitThunk = null;


	static ModuleMethod ha6DescInitThunk = null;


	static ModuleMethod textBox2ReplInitThunk = null;


	static ModuleMethod textBox2DescInitThunk = null;


	static ModuleMethod ha7ReplInitThunk = null;


	static ModuleMethod ha7DescInitThunk = null;


	static ModuleMethod label1ReplInitThunk = null;


	static ModuleMethod label1DescInitThunk = null;


	static ModuleMethod textBox8ReplInitThunk = null;


	static ModuleMethod textBox8DescInitThunk = null;


	static ModuleMethod textBox6ReplInitThunk = null;


	static ModuleMethod textBox6DescInitThunk = null;


	static ModuleMethod textBox7ReplInitThunk = null;


	static ModuleMethod textBox7DescInitThunk = null;


	static ModuleMethod textBox5ReplInitThunk = null;


	static ModuleMethod textBox5DescInitThunk = null;


	static ModuleMethod adMobInterstitial1ReplInitThunk = null;


	static ModuleMethod adMobInterstitial1DescInitThunk = null;


	/**
	 * Wrapped in a Promise by run outside the REPL and forced by $define before any component is
	 * created, so the screen-level properties are set first.
	 */
	static ModuleMethod formSetupThunk = null;

	/**
	 * Names given to the helper ModuleMethods built in the constructor, so Scheme code can refer
	 * to each helper by its hyphenated name.
	 */
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;

	/**
	 * Every component has a Desc and a Repl type string holding the same fully qualified class
	 * name. $define hands the Desc string to Invoke.make to construct the widget, and the Repl
	 * string goes to runtime.addComponentWithinRepl.
	 */
	static final FString adMobInterstitial1DescType;
	static final FString adMobInterstitial1ReplType;

	static final FString textBox5DescType;
	static final SimpleSymbol textBox5Symbol;
	static final FString textBox5ReplType;

	static final FString textBox7DescType;
	static final SimpleSymbol textBox7Symbol;
	static final FString textBox7ReplType;

	static final FString textBox6DescType;
	static final SimpleSymbol textBox6Symbol;
	static final FString textBox6ReplType;

	static final FString textBox8DescType;
	/**
	 * Font size shared by TextBox5 to TextBox8; TextBox1 to TextBox4 use fontSize25, and Label2
	 * uses fontSize40.
	 */
	static final IntNum fontSize20;
	static final SimpleSymbol fontItalicProperty;
	static final SimpleSymbol textBox8Symbol;
	static final FString textBox8ReplType;

	static final FString label1DescType;
	/**
	 * Used only by Label1, together with its text; Label1 sets no Width, unlike the text boxes.
	 */
	static final IntNum label1FontSize;
	static final SimpleSymbol label1Symbol;
	static final FString label1ReplType;

	static final FString ha7DescType;
	/**
	 * Passed with numberType, so the runtime coerces this IntNum to the property's numeric type
	 * before setting it.
	 */
	static final IntNum ha7BackgroundColor;
	static final SimpleSymbol horizontalArrangement7Symbol;
	static final FString ha7ReplType;

	static final FString textBox2DescType;
	static final IntNum textBox2BackgroundColor;
	static final SimpleSymbol textBox2Symbol;
	static final FString textBox2ReplType;

	static final FString ha6DescType;
	/**
	 * ha1Height, ha3Height and ha6Height hold the same value, while ha2Height differs. Each
	 * arrangement keeps its own constant, so changing one picture row's height leaves the others
	 * alone.
	 */
	static final IntNum ha6Height;
	static final SimpleSymbol ha6Symbol;
	static final FString ha6ReplType;

	static final FString textBox3DescType;
	static final IntNum textBox3BackgroundColor;
	static final SimpleSymbol textBox3Symbol;
	static final FString textBox3ReplType;

	static final FString ha1DescType;
	static final IntNum ha1Height;
	static final SimpleSymbol ha1Symbol;
	static final FString ha1ReplType;

	static final FString textBox4DescType;
	static final IntNum textBox4BackgroundColor;
	static final SimpleSymbol textBox4Symbol;
	static final FString textBox4ReplType;

	static final FString ha3DescType;
	static final IntNum ha3Height;
	static final SimpleSymbol ha3Symbol;
	static final FString ha3ReplType;

	static final FString textBox1DescType;
	/**
	 * Property symbols are shared by all components. setAndCoerceProperty$Ex pairs each one with a
	 * component symbol, a value and a type symbol (text, number or boolean) that drives coercion.
	 */
	static final SimpleSymbol hintProperty;
	static final IntNum fontSize25;
	static final SimpleSymbol enabledProperty;
	static final IntNum textBox1BackgroundColor;
	static final SimpleSymbol textBox1Symbol;
	static final FString textBox1ReplType;

	static final FString ha2DescType;
	static final SimpleSymbol imageProperty;
	static final IntNum ha2Height;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol horizontalArrangement2Symbol;
	static final FString ha2ReplType;

	static final FString adMobBanner1DescType;
	static final SimpleSymbol testModeProperty;
	static final SimpleSymbol adUnitIdProperty;
	static final FString adMobBanner1ReplType;

	static final FString ha5DescType;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString ha5ReplType;

	static final FString label2DescType;
	static final SimpleSymbol textProperty;
	/**
	 * Width value shared by the arrangements, the text boxes and Label2. Label1,
	 * Horizontal_Arrangement5 and the two ad components do not set Width.
	 */
	static final IntNum fillParentWidth;
	static final SimpleSymbol widthProperty;
	static final IntNum fontSize40;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final IntNum label2BackgroundColor;
	static final SimpleSymbol label2Symbol;
	static final FString label2ReplType;
	/**
	 * The bare event names (BackPressed, Initialize) are paired with screen8Symbol in addToEvents.
	 * The Screen8$-prefixed symbols are the keys under which the handler ModuleMethods are stored
	 * in the form environment.
	 */
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol screen8BackPressedSymbol;
	static final SimpleSymbol textType;
	/**
	 * Holds the type list (text) for the open-another-screen primitive, so its single argument is
	 * coerced as text.
	 */
	static final PairWithPosition openAnotherScreenPosition;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen8InitializeSymbol;
	static final SimpleSymbol aboutScreenProperty;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol adMobBanner1Symbol;
	static final SimpleSymbol titleVisibleProperty;
	/**
	 * Built from the same words as label2BackgroundColor, so the title bar and the Label2 header
	 * carry the same colour value. Change both to keep them matched.
	 */
	static final IntNum titleBarColorValue;
	static final SimpleSymbol titleBarColorProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol sizingProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol numberType;
	/**
	 * Screen background value used by both formSetup and the REPL branch of run; the two places
	 * must stay equal.
	 */
	static final IntNum lightGrayColor;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol appNameProperty;
	/**
	 * Global name bound during $define to the result of nullValue, which is Java null.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Looked up as a named part of the exception in processException, so the alert text comes from
	 * the exception's getMessage.
	 */
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol screen8Symbol;

	/**
	 * Debug flag for the form, set to FALSE at the start of run on every run.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Component fields are reset to null in run. $define fills them through SlotSet.setField using
	 * the component symbol's name; in the REPL branch run does not fill them.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;

	public ThunkableAdMobInterstitial AdMob_Interstitial1;

	public HorizontalArrangement Horizontal_Arrangement1;

	public HorizontalArrangement Horizontal_Arrangement2;

	public HorizontalArrangement Horizontal_Arrangement3;

	public HorizontalArrangement Horizontal_Arrangement5;

	public HorizontalArrangement Horizontal_Arrangement6;

	public HorizontalArrangement Horizontal_Arrangement7;

	public Label Label1;

	public Label Label2;

	public TextBox TextBox1;

	public TextBox TextBox2;

	public TextBox TextBox3;

	public TextBox TextBox4;

	public TextBox TextBox5;

	public TextBox TextBox6;

	public TextBox TextBox7;

	public TextBox TextBox8;

	/**
	 * Entries are four-element lists: container symbol, type string, component symbol, and init
	 * thunk or Boolean.FALSE. They are consed to the front, so the list holds them in reverse
	 * declaration order until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Pairs of (component symbol . event symbol), consed to the front and walked by $define
	 * without reversing.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * After-creation thunks, here Promises, forced by $define in declaration order after globals
	 * and before any component is constructed.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps symbols to the screen itself, to every created component and to the event handler
	 * ModuleMethods. run creates it fresh under the screen's name, and dispatchEvent and
	 * lookupHandler read it.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Separate environment for global variables, named by appending "-global-vars" to the screen
	 * name, giving "Screen8-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Entries are two-element lists (variable symbol, value thunk), consed to the front and
	 * reversed by $define before the thunks are called.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Procedure wrappers over this class's helpers. The constructor builds each from the shared
	 * frame, a distinct selector number and a name, so Scheme code can call the helpers as
	 * procedures.
	 */
	public final ModuleMethod android$Mnlog$Mnform;

	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnevents;

	public final ModuleMethod add$Mnto$Mncomponents;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

	public final ModuleMethod send$Mnerror;

	public final ModuleMethod process$Mnexception;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod lookup$Mnhandler;

	/**
	 * Procedure wrapper for $define with no arguments, built in the constructor.
	 */
	public final ModuleMethod $define;

	/**
	 * Stored in the form environment under Screen8$Initialize, or in the REPL's current form
	 * environment, where dispatchEvent finds it through lookupHandler.
	 */
	public final ModuleMethod Screen8$Initialize;

	/**
	 * Stored under Screen8$BackPressed, the key lookupHandler must produce for the BackPressed
	 * event of Screen8.
	 */
	public final ModuleMethod Screen8$BackPressed;

	static {
		// SimpleSymbol.readResolve returns the interned symbol for each name, so these constants
		// are the same objects that string->symbol yields elsewhere and compare equal with ==. Any
		// failure is rethrown unchecked through rethrow.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

			// Class names kept as Scheme strings, because Invoke.make and the REPL runtime take
			// the type as a value, not a Class object.
			adMobInterstitial1DescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

			textBox5DescType = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
			textBox5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");

			textBox7DescType = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
			textBox7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");

			textBox6DescType = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox6Symbol = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
			textBox6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");

			textBox8DescType = new FString("com.google.appinventor.components.runtime.TextBox");
			// IntNum.make with a plain int yields a small exact integer, used as a number property
			// after coercion.
			fontSize20 = IntNum.make(20);
			fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			textBox8Symbol = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
			textBox8ReplType = new FString("com.google.appinventor.components.runtime.TextBox");

			label1DescType = new FString("com.google.appinventor.components.runtime.Label");
			label1FontSize = IntNum.make(30);
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplType = new FString("com.google.appinventor.components.runtime.Label");

			ha7DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// IntNum.make with a word array reads the words little-endian. With a zero high word
			// the stored number is the non-negative reading of the low 32 bits, not the negative
			// int written in the array.
			ha7BackgroundColor = IntNum.make(new int[] {-769226, 0});
			horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			ha7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			textBox2DescType = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox2BackgroundColor = IntNum.make(new int[] {-16728876, 0});
			textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
			textBox2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");

			ha6DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Same height value as Horizontal_Arrangement1 and Horizontal_Arrangement3, kept in
			// its own constant.
			ha6Height = IntNum.make(-1050);
			ha6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			ha6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			textBox3DescType = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox3BackgroundColor = IntNum.make(new int[] {-16728876, 0});
			textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
			textBox3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");

			ha1DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha1Height = IntNum.make(-1050);
			ha1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			textBox4DescType = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox4BackgroundColor = IntNum.make(new int[] {-16728876, 0});
			textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
			textBox4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");

			ha3DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha3Height = IntNum.make(-1050);
			ha3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			textBox1DescType = new FString("com.google.appinventor.components.runtime.TextBox");
			hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			fontSize25 = IntNum.make(25);
			enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			textBox1BackgroundColor = IntNum.make(new int[] {-16728876, 0});
			textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");

			ha2DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			// Horizontal_Arrangement2 alone uses this height; the other three picture arrangements
			// share a different value.
			ha2Height = IntNum.make(-1060);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			adMobBanner1DescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

			ha5DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			ha5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			label2DescType = new FString("com.google.appinventor.components.runtime.Label");
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// Reused as the Width for most visible components; see the field comment.
			fillParentWidth = IntNum.make(-2);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			fontSize40 = IntNum.make(40);
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label2BackgroundColor = IntNum.make(new int[] {-16537100, 0});
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			screen8BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// PairWithPosition records a file name and a position on the pair alongside its
			// contents, the one-element list (text).
			openAnotherScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1526020810824_0.5816992929458126-0/youngandroidproject/../src/com/appmaker/Full_Chest_Workout/Screen8.yail", 90360);
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen8InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
			aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleBarColorValue = IntNum.make(new int[] {-16537100, 0});
			titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// IntNum from one word plus a zero high word, like the other colour constants; the
			// same value is used by formSetup and by the REPL branch of run.
			lightGrayColor = IntNum.make(new int[] {-3355444, 0});
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Global name that $define binds, through nullValueThunk, to null in the
			// global-variable environment.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen8Symbol = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
		} catch (Throwable throwable) {
			// Any failure while interning symbols or building constants escapes class
			// initialisation unchecked.
			throw rethrow(throwable);
		}
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to value in the form environment, where dispatchEvent, lookupHandler and the
	 * component-creation loop of $define look it up. The formatted message is passed to
	 * androidLogForm before the binding is made.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Callers in this class rely on the fallback. lookupHandler gets Boolean.FALSE for an event
	 * name with no handler, and $define resolves a container symbol to its component object.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Falls back to the default when the environment is missing or the name is unbound
		Environment env = form$Mnenvironment;
		return env != null && env.isBound(name) ? env.get(name) : default$Mnvalue;
	}

	/**
	 * One-argument form with Boolean.FALSE as the default. The ModuleMethod for this helper
	 * accepts one or two arguments, so Scheme code can call either overload.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
	 * must have created the environment before dispatchEvent calls it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it
	 * once per queued global with the value its thunk returned.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends, and $define walks this list without reversing it, so delegation is registered in
	 * reverse order. run adds Initialize and then BackPressed, so BackPressed is registered first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. After run the head is AdMob_Interstitial1's entry, and
	 * $define's reverse puts Label2 first again.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable, thunk) pair. $define adds the null-value entry last and reverses, so
	 * entries are evaluated in the order they were added.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses before forcing, so thunks run in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager; a null error is passed on as null instead
	 * of being converted.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception through Kawa's named-part lookup, then raises a runtime
	 * alert on this form. A YailRuntimeError supplies its own error type as the title; any other
	 * throwable gets "Runtime Error". "End Application" is passed as the last argument.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable throwable) {
			// A failure inside getMessage or the alert itself is rethrown unchecked rather than
			// reported again.
			throw rethrow(throwable);
		}
	}

	/**
	 * Entry point the runtime calls for events delegated to this form. It returns true only when a
	 * handler ran to completion. A handler's exception is logged, printed and shown through
	 * processException, then false is returned. An event from a component name that is not bound
	 * in the form environment removes that delegation, so later events with that name stop
	 * arriving here.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		// The registered name is turned into the interned symbol under which $define bound the
		// component, for example "TextBox3" becomes the symbol TextBox3.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredSymbol)) {
			// Reference identity check: the event is handled only if it came from the very object
			// bound under that name. A different object registered under the same name is ignored
			// and false is returned without unregistering.
			if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// Event arguments become a Scheme list, so the handler's arity must match
					// args.length. Screen8$Initialize and Screen8$BackPressed take no arguments,
					// so they expect an empty args array.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// Any throwable from the handler is logged through androidLogForm, printed,
					// and shown to the user through processException; handled stays false.
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
	 * symbol. The handlers here are stored under Screen8$Initialize and Screen8$BackPressed, so
	 * that is the shape the full name must have to match. An unknown name yields Boolean.FALSE.
	 * Null component or event names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Creates and configures the screen from the lists run has filled. It runs the module body,
	 * publishes the instance, binds the screen in its own environment and registers event
	 * delegation. It then creates globals, forces the after-creation thunks, constructs each
	 * component, applies its designer properties, and finally calls Initialize on each. Outside
	 * the REPL this is the only place components come into existence.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run so the module body's Kawa calls
			// resolve as Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is shown through processException, and setup continues
				// with whatever the lists held when the failure happened.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			// The instance is published and bound under the symbol Screen8 before any component is
			// created. Components whose container is the screen look that container up by
			// screen8Symbol.
			Screen8 = this;
			this.addToFormEnvironment(screen8Symbol, this);
			for (Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
				Object event$Mninfo = ((Pair) obj).getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value entry is consed last, so after the reverse below it is created
				// last, after any user globals.
				this.addToGlobalVars(nullValueSymbol, nullValueThunk);
				// The null-value entry has just been prepended, so after this reverse it is the
				// last element walked.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object obj = var$Mnval$Mnpairs; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
					Object var$Mnval = ((Pair) obj).getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each value thunk is called once here and its result stored. For
					// *the-null-value* the thunk is nullValue, so the stored value is null.
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Forced in declaration order. Here the only entry is the formSetup Promise, so
				// screen properties are applied before any component exists.
				for (Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
					misc.force(((Pair) obj).getCar());
				}
				// One reversed list is reused by all three passes below, so creation, property
				// setting and Initialize all follow declaration order: Label2 first,
				// AdMob_Interstitial1 last.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				// Create every component and register it under its name
				for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
					Object component$Mninfo = ((Pair) obj).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// The container must already be bound. Horizontal_Arrangement5 is declared
					// before AdMob_Banner1 and Horizontal_Arrangement7 before Label1, so moving a
					// child's declaration in run ahead of its container breaks this lookup.
					Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
					// Invoke.make constructs the widget from its class-name string, with the
					// container object as the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// SlotSet.setField writes the public field whose name equals the symbol's
					// name, for example field TextBox3 for symbol TextBox3. Renaming a field
					// without its symbol makes this step fail.
					SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
					this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				// Apply the designer properties of each component
				for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
					Object component$Mninfo = ((Pair) obj).getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Components registered with Boolean.FALSE instead of a thunk, here
					// Horizontal_Arrangement5, skip this step and keep their constructed defaults.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// callInitialize is reached for each component only after the property pass has
				// finished for all of them, again in declaration order.
				for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
					Object component$Mninfo = ((Pair) obj).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// SlotGet.field reads back the field that the creation pass set, so the same
					// name-matching rule applies.
					this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError exception) {
				// Only YailRuntimeError is caught here. Any other throwable from globals, thunks
				// or component creation reaches the outer catch and is rethrown unchecked.
				this.processException(exception);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Concatenates the names of the given symbols and returns the interned symbol for the result.
	 * For example, the symbols Screen8 and Initialize give Screen8Initialize, with no separator.
	 * An argument that is not a Symbol raises WrongType, reported as argument 1 of symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList args = LList.makeList(argsArray, 0);
		Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
		LList list = LList.Empty;
		Object obj = args;
		while (obj != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) obj;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "arg0", -2, obj);
			}
			obj = pair.getCdr();
			Object x = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) x;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "symbol->string", 1, x);
			}
			// Names are consed in reverse here, and reverseInPlace restores argument order before
			// string-append.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException classCastException) {
			// string-append should return a CharSequence; anything else is reported as a WrongType
			// for string->symbol.
			throw new WrongType(classCastException, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Value thunk for *the-null-value*; returning null makes that global hold Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Sets the same seven screen properties, with the same values, as the REPL branch of run.
	 * Outside the REPL this is the only place they are applied, so an edit must be made in both.
	 * It returns the result of the last setter, for TitleVisible.
	 */
	static Object formSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameProperty, "sidebaraia", textType);
		runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundColorProperty, (Object) lightGrayColor, numberType);
		runtime.setAndCoerceProperty$Ex(screen8Symbol, scrollableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen8Symbol, sizingProperty, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screen8Symbol, titleProperty, "Saturday", textType);
		runtime.setAndCoerceProperty$Ex(screen8Symbol, titleBarColorProperty, (Object) titleBarColorValue, numberType);
		return runtime.setAndCoerceProperty$Ex(screen8Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Initialize handler. setThisForm runs first so the runtime resolves component symbols against
	 * this screen. The handler then asks AdMob_Banner1 to load an ad and sets the screen's
	 * AboutScreen text.
	 */
	public Object Screen8$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(screen8Symbol, aboutScreenProperty, "made by Jane Roe <!--", textType);
	}

	/**
	 * BackPressed handler, taking no arguments. In order, it requests an interstitial ad, closes
	 * this screen and opens Screen2. The last primitive receives "Screen2" as its single argument,
	 * with (text) as the type list.
	 */
	public Object Screen8$BackPressed() throws Throwable {

		runtime.setThisForm();
		runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openAnotherScreenPosition, "open another screen");
	}

	/**
	 * Repl and Desc inits of each component set identical properties in the same order, so any
	 * change must be made to both. For Label2 they set a background colour, bold text, size 40,
	 * the shared width and the header text "Saturday", matching the screen title.
	 */
	static Object label2ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorProperty, (Object) label2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, (Object) fontSize40, numberType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, (Object) fillParentWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Saturday", textType);
	}

	/**
	 * Desc variant, run by $define's property pass after every component has been constructed.
	 */
	static Object label2DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorProperty, (Object) label2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, (Object) fontSize40, numberType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, (Object) fillParentWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Saturday", textType);
	}

	/**
	 * Sets the banner's ad unit ID and turns TestMode off. Initialize later calls LoadAd on this
	 * component, after these properties are in place.
	 */
	static Object adMobBanner1ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Desc copy of the banner init; both ad components set AdUnitID before TestMode.
	 */
	static Object adMobBanner1DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Picture row: sets a height, the shared width and a background image file name, which the
	 * runtime resolves as an asset.
	 */
	static Object ha2ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, (Object) ha2Height, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, (Object) fillParentWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageProperty, "decline1.jpg", textType);
	}

	/**
	 * Desc copy; Horizontal_Arrangement2 is the only arrangement with this height.
	 */
	static Object ha2DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, (Object) ha2Height, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, (Object) fillParentWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageProperty, "decline1.jpg", textType);
	}

	/**
	 * TextBox1 to TextBox4 share this pattern: a background colour, Enabled set to false, size 25,
	 * the shared width, a hint and fixed text. The spaces inside the text are part of the
	 * displayed value.
	 */
	static Object textBox1ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, (Object) textBox1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, (Object) fontSize25, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textType);
		return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "Decline Pushups                  10  12  10", textType);
	}

	/**
	 * Desc copy of TextBox1's properties, applied during $define's property pass.
	 */
	static Object textBox1DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, (Object) textBox1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, (Object) fontSize25, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textType);
		return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "Decline Pushups                  10  12  10", textType);
	}

	/**
	 * Same picture-row pattern as Horizontal_Arrangement2, but with the shared height value and
	 * its own image.
	 */
	static Object ha3ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(ha3Symbol, heightProperty, (Object) ha3Height, numberType);
		runtime.setAndCoerceProperty$Ex(ha3Symbol, widthProperty, (Object) fillParentWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(ha3Symbol, imageProperty, "diamond1.jpg", textType);
	}

	static Object ha3DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(ha3Symbol, heightProperty, (Object) ha3Height, numberType);
		runtime.setAndCoerceProperty$Ex(ha3Symbol, widthProperty, (Object) fillParentWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(ha3Symbol, imageProperty, "diamond1.jpg", textType);
	}

	/**
	 * Same text-box pattern as TextBox1, with its own hint and text; its background value is built
	 * from the same words as TextBox1's.
	 */
	static Object textBox4ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox4Symbol, backgroundColorProperty, (Object) textBox4BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox4Symbol, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontSizeProperty, (Object) fontSize25, numberType);
		runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintProperty, "Hint for TextBox4", textType);
		return runtime.setAndCoerceProperty$Ex(textBox4Symbol, textProperty, "Diamond Pushups               10  12  10", textType);
	}

	static Object textBox4DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox4Symbol, backgroundColorProperty, (Object) textBox4BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox4Symbol, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontSizeProperty, (Object) fontSize25, numberType);
		runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintProperty, "Hint for TextBox4", textType);
		return runtime.setAndCoerceProperty$Ex(textBox4Symbol, textProperty, "Diamond Pushups               10  12  10", textType);
	}

	/**
	 * Same picture-row pattern; shares its height value with Horizontal_Arrangement3 and
	 * Horizontal_Arrangement6.
	 */
	static Object ha1ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(ha1Symbol, heightProperty, (Object) ha1Height, numberType);
		runtime.setAndCoerceProperty$Ex(ha1Symbol, widthProperty, (Object) fillParentWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(ha1Symbol, imageProperty, "staggered11.jpg", textType);
	}

	static Object ha1DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(ha1Symbol, heightProperty, (Object) ha1Height, numberType);
		runtime.setAndCoerceProperty$Ex(ha1Symbol, widthProperty, (Object) fillParentWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(ha1Symbol, imageProperty, "staggered11.jpg", textType);
	}

	/**
	 * Same text-box pattern, with its own hint and text.
	 */
	static Object textBox3ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorProperty, (Object) textBox3BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontSizeProperty, (Object) fontSize25, numberType);
		runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintProperty, "Hint for TextBox3", textType);
		return runtime.setAndCoerceProperty$Ex(textBox3Symbol, textProperty, "Staggered Pushups             12  12  12", textType);
	}

	static Object textBox3DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorProperty, (Object) textBox3BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontSizeProperty, (Object) fontSize25, numberType);
		runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintProperty, "Hint for TextBox3", textType);
		return runtime.setAndCoerceProperty$Ex(textBox3Symbol, textProperty, "Staggered Pushups             12  12  12", textType);
	}

	/**
	 * Same picture-row pattern with the shared height and its own image.
	 */
	static Object ha6ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(ha6Symbol, heightProperty, (Object) ha6Height, numberType);
		runtime.setAndCoerceProperty$Ex(ha6Symbol, widthProperty, (Object) fillParentWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(ha6Symbol, imageProperty, "stacked1.jpg", textType);
	}

	static Object ha6DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(ha6Symbol, heightProperty, (Object) ha6Height, numberType);
		runtime.setAndCoerceProperty$Ex(ha6Symbol, widthProperty, (Object) fillParentWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(ha6Symbol, imageProperty, "stacked1.jpg", textType);
	}

	/**
	 * Same text-box pattern, with its own hint and text.
	 */
	static Object textBox2ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, (Object) textBox2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, (Object) fontSize25, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox2", textType);
		return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProperty, "Stacked Pushups                 12  12  12", textType);
	}

	static Object textBox2DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, (Object) textBox2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, (Object) fontSize25, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox2", textType);
		return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProperty, "Stacked Pushups                 12  12  12", textType);
	}

	/**
	 * Sets only a background colour and the shared width, with no image or height. This
	 * arrangement is the container of Label1.
	 */
	static Object ha7ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProperty, (Object) ha7BackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, (Object) fillParentWidth, numberType);
	}

	/**
	 * Desc copy; must run before Label1's init only in the sense that the container is created
	 * first, which the creation pass already ensures.
	 */
	static Object ha7DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProperty, (Object) ha7BackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, (Object) fillParentWidth, numberType);
	}

	/**
	 * Sets size 30 and the heading text. Label1 sits inside Horizontal_Arrangement7, so it has no
	 * Width or background of its own here.
	 */
	static Object label1ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, (Object) label1FontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Super Set - Without Rest", textType);
	}

	static Object label1DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, (Object) label1FontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Super Set - Without Rest", textType);
	}

	/**
	 * TextBox5 to TextBox8 share this pattern: bold, italic, size 20, the shared width, a hint and
	 * fixed text. Unlike TextBox1 to TextBox4 they do not set Enabled or BackgroundColor, so they
	 * keep the component's values for those.
	 */
	static Object textBox8ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontSizeProperty, (Object) fontSize20, numberType);
		runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintProperty, "Hint for TextBox8", textType);
		return runtime.setAndCoerceProperty$Ex(textBox8Symbol, textProperty, "Decline                                5", textType);
	}

	static Object textBox8DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontSizeProperty, (Object) fontSize20, numberType);
		runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintProperty, "Hint for TextBox8", textType);
		return runtime.setAndCoerceProperty$Ex(textBox8Symbol, textProperty, "Decline                                5", textType);
	}

	/**
	 * Same bold italic pattern as TextBox8, with its own hint and text.
	 */
	static Object textBox6ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontSizeProperty, (Object) fontSize20, numberType);
		runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintProperty, "Hint for TextBox6", textType);
		return runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "Diamond                              5", textType);
	}

	static Object textBox6DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontSizeProperty, (Object) fontSize20, numberType);
		runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintProperty, "Hint for TextBox6", textType);
		return runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "Diamond                              5", textType);
	}

	/**
	 * Same bold italic pattern, with its own hint and text.
	 */
	static Object textBox7ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeProperty, (Object) fontSize20, numberType);
		runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox7", textType);
		return runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "Staggered                            5", textType);
	}

	static Object textBox7DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeProperty, (Object) fontSize20, numberType);
		runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox7", textType);
		return runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "Staggered                            5", textType);
	}

	/**
	 * Same bold italic pattern, with its own hint and text.
	 */
	static Object textBox5ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontSizeProperty, (Object) fontSize20, numberType);
		runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox5", textType);
		return runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProperty, "Stacked                               5", textType);
	}

	static Object textBox5DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontSizeProperty, (Object) fontSize20, numberType);
		runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, (Object) fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox5", textType);
		return runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProperty, "Stacked                               5", textType);
	}

	/**
	 * Sets the interstitial's ad unit ID and turns TestMode off. BackPressed calls LoadAd on this
	 * component.
	 */
	static Object adMobInterstitial1ReplInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
	}

	static Object adMobInterstitial1DescInit() throws Throwable {

		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Registers the module, then builds every procedure wrapper around one shared frame. The last
	 * ModuleMethod argument packs the arity as min plus max times 4096. For example, 4097 = 1 +
	 * 1·4096 means exactly one argument, and 8193 = 1 + 2·4096 means one or two, matching the two
	 * lookupInFormEnvironment overloads. 16388 = 4 + 4·4096 means four, as for addToComponents and
	 * dispatchEvent, and 0 means none.
	 */
	public Screen8() {
		ModuleInfo.register(this);
		// Every ModuleMethod below shares this frame, whose $main field points back at this
		// instance.
		Screen8$frame frame = new Screen8$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		// process-exception is named by a plain string here rather than a pre-interned symbol.
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		// Static thunks are reassigned on every construction, so they always belong to the most
		// recently built instance's frame.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		// Attaches a source-location property to the thunk.
		nullValueThunk.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// The formSetup thunk has no name; run wraps it in a Promise.
		formSetupThunk = new ModuleMethod(frame, 17, null, 0);
		this.Screen8$Initialize = new ModuleMethod(frame, 18, screen8InitializeSymbol, 0);
		this.Screen8$BackPressed = new ModuleMethod(frame, 19, screen8BackPressedSymbol, 0);
		label2ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
		label2DescInitThunk = new ModuleMethod(frame, 21, null, 0);
		adMobBanner1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
		adMobBanner1DescInitThunk = new ModuleMethod(frame, 23, null, 0);
		ha2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
		ha2DescInitThunk = new ModuleMethod(frame, 25, null, 0);
		textBox1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
		textBox1DescInitThunk = new ModuleMethod(frame, 27, null, 0);
		ha3ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
		ha3DescInitThunk = new ModuleMethod(frame, 29, null, 0);
		textBox4ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
		textBox4DescInitThunk = new ModuleMethod(frame, 31, null, 0);
		ha1ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
		ha1DescInitThunk = new ModuleMethod(frame, 33, null, 0);
		textBox3ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
		textBox3DescInitThunk = new ModuleMethod(frame, 35, null, 0);
		ha6ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
		ha6DescInitThunk = new ModuleMethod(frame, 37, null, 0);
		textBox2ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
		textBox2DescInitThunk = new ModuleMethod(frame, 39, null, 0);
		ha7ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
		ha7DescInitThunk = new ModuleMethod(frame, 41, null, 0);
		label1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
		label1DescInitThunk = new ModuleMethod(frame, 43, null, 0);
		textBox8ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
		textBox8DescInitThunk = new ModuleMethod(frame, 45, null, 0);
		textBox6ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
		textBox6DescInitThunk = new ModuleMethod(frame, 47, null, 0);
		textBox7ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
		textBox7DescInitThunk = new ModuleMethod(frame, 49, null, 0);
		textBox5ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
		textBox5DescInitThunk = new ModuleMethod(frame, 51, null, 0);
		adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
		adMobInterstitial1DescInitThunk = new ModuleMethod(frame, 53, null, 0);
	}

	/**
	 * Runs the module body with the CallContext's consumer swapped for VoidConsumer, so values the
	 * body writes through Values.writeValues are discarded.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable throwable;
		try {
			this.run(callContext);
			throwable = null;
		} catch (Throwable throwable2) {
			throwable = throwable2;
		}
		// runCleanup restores the saved consumer and rethrows any throwable caught from the body,
		// which $define then catches if it is an Exception.
		ModuleBody.runCleanup(callContext, throwable, consumer);
	}

	public final void run(CallContext $ctx) throws Throwable {
		// $result is the consumer set by run(), so REPL results written to it go nowhere when the
		// body is entered that way.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Resets all per-run state: the debug flag, fresh form and global environments, a null
		// instance field and four empty queues. Running the body again therefore starts from empty
		// lists rather than appending to old ones.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen8Symbol).toString());
		CharSequence globalVarsName = istrings.stringAppend(misc.symbol$To$String(screen8Symbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again by $define after this method returns.
		Screen8 = null;
		this.form$Mnname$Mnsymbol = screen8Symbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// With the REPL flag set, the screen properties are applied at once and the last setter's
		// result is written to $result. Otherwise formSetup is queued as a Promise for $define to
		// force.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameProperty, "sidebaraia", textType);
			runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundColorProperty, (Object) lightGrayColor, numberType);
			runtime.setAndCoerceProperty$Ex(screen8Symbol, scrollableProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screen8Symbol, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(screen8Symbol, titleProperty, "Saturday", textType);
			runtime.setAndCoerceProperty$Ex(screen8Symbol, titleBarColorProperty, (Object) titleBarColorValue, numberType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen8Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
		} else {
			this.addToFormDoAfterCreation(new Promise(formSetupThunk));
		}
		// Each handler is bound either in the REPL's current form environment or in this form's
		// own environment, under its Screen8$ symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen8InitializeSymbol, Screen8$Initialize);
		} else {
			this.addToFormEnvironment(screen8InitializeSymbol, Screen8$Initialize);
		}
		// With the REPL flag, delegation is registered immediately on the runtime's current form.
		// Otherwise the (Screen8 . Initialize) pair is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
		} else {
			this.addToEvents(screen8Symbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen8BackPressedSymbol, Screen8$BackPressed);
		} else {
			this.addToFormEnvironment(screen8BackPressedSymbol, Screen8$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
		} else {
			this.addToEvents(screen8Symbol, backPressedSymbol);
		}
		// Each component's field is cleared before it is either added inside the REPL or queued as
		// a descriptor with its Desc init thunk. Declaration order here is the creation order in
		// $define.
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label2ReplType, label2Symbol, label2ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, label2DescType, label2Symbol, label2DescInitThunk);
		}
		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement5 is registered with Boolean.FALSE as its init thunk, so no
			// properties are set on it.
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, ha5ReplType, horizontalArrangement5Symbol, Boolean.FALSE), $result);
		} else {
			this.addToComponents(screen8Symbol, ha5DescType, horizontalArrangement5Symbol, Boolean.FALSE);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The banner's container is Horizontal_Arrangement5, not the screen, so that
			// arrangement must be declared before it.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInitThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement5Symbol, adMobBanner1DescType, adMobBanner1Symbol, adMobBanner1DescInitThunk);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, ha2ReplType, horizontalArrangement2Symbol, ha2ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, ha2DescType, horizontalArrangement2Symbol, ha2DescInitThunk);
		}
		this.TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, textBox1ReplType, textBox1Symbol, textBox1ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, textBox1DescType, textBox1Symbol, textBox1DescInitThunk);
		}
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, ha3ReplType, ha3Symbol, ha3ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, ha3DescType, ha3Symbol, ha3DescInitThunk);
		}
		this.TextBox4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, textBox4ReplType, textBox4Symbol, textBox4ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, textBox4DescType, textBox4Symbol, textBox4DescInitThunk);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, ha1ReplType, ha1Symbol, ha1ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, ha1DescType, ha1Symbol, ha1DescInitThunk);
		}
		this.TextBox3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, textBox3ReplType, textBox3Symbol, textBox3ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, textBox3DescType, textBox3Symbol, textBox3DescInitThunk);
		}
		this.Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, ha6ReplType, ha6Symbol, ha6ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, ha6DescType, ha6Symbol, ha6DescInitThunk);
		}
		this.TextBox2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, textBox2ReplType, textBox2Symbol, textBox2ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, textBox2DescType, textBox2Symbol, textBox2DescInitThunk);
		}
		this.Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, ha7ReplType, horizontalArrangement7Symbol, ha7ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, ha7DescType, horizontalArrangement7Symbol, ha7DescInitThunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1's container is Horizontal_Arrangement7, declared just before it.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label1ReplType, label1Symbol, label1ReplInitThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement7Symbol, label1DescType, label1Symbol, label1DescInitThunk);
		}
		this.TextBox8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, textBox8ReplType, textBox8Symbol, textBox8ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, textBox8DescType, textBox8Symbol, textBox8DescInitThunk);
		}
		this.TextBox6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, textBox6ReplType, textBox6Symbol, textBox6ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, textBox6DescType, textBox6Symbol, textBox6DescInitThunk);
		}
		this.TextBox7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, textBox7ReplType, textBox7Symbol, textBox7ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, textBox7DescType, textBox7Symbol, textBox7DescInitThunk);
		}
		this.TextBox5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, textBox5ReplType, textBox5Symbol, textBox5ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, textBox5DescType, textBox5Symbol, textBox5DescInitThunk);
		}
		// The interstitial is declared last, so it is created, configured and initialised after
		// every visible component.
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInitThunk), $result);
		} else {
			this.addToComponents(screen8Symbol, adMobInterstitial1DescType, adMobInterstitial1Symbol, adMobInterstitial1DescInitThunk);
		}
		// Called after all components are queued or added.
		runtime.initRuntime();
	}

	/**
	 * Throws the given throwable unchanged, checked or not, without wrapping it. The cast to T is
	 * erased and performs no check. The RuntimeException return type lets callers write throw
	 * rethrow(...) so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}
}

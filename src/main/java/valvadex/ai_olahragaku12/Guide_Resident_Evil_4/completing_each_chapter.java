/*
 * Sets up a screen with five chapter buttons and an interstitial ad component, and wires its
 * back-button, initialise and button click handlers. run registers everything in a fixed order,
 * and at each step either applies it at once through runtime, when the REPL flag is not FALSE, or
 * queues it on the form. The constructor fills the ModuleMethod fields whose selectors
 * completing_each_chapter$frame maps back to the static setup methods and instance handlers here,
 * and run passes those fields on. Initialize loads an ad, each click shows it and opens the
 * matching chapter screen, and BackPressed closes this screen.
 */
package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;

public class completing_each_chapter extends AppScreen {
  /**
   * Cleared to null at the start of run; no code in this class stores a screen in it.
   */
  public static completing_each_chapter completing_each_chapter;

  /**
   * These procedure fields are static yet are assigned in the constructor, so each construction of
   * a screen replaces the objects that every instance sees. run reads them when queuing form setup
   * and components.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Every component has two initialisers: the ReplInit one goes to addComponentWithinRepl and the
   * Init one to addToComponents. Their bodies are identical, so a property change made to one must
   * be copied to the other, or the two modes will build different buttons.
   */
  static ModuleMethod chapter1ReplInit = null;
  static ModuleMethod chapter1Init = null;
  static ModuleMethod chapter2ReplInit = null;
  static ModuleMethod chapter2Init = null;
  static ModuleMethod chapter3ReplInit = null;
  static ModuleMethod chapter3Init = null;
  static ModuleMethod chapter4ReplInit = null;
  static ModuleMethod chapter4Init = null;
  static ModuleMethod chapter5ReplInit = null;
  static ModuleMethod chapter5Init = null;
  static ModuleMethod adMobReplInit = null;
  static ModuleMethod adMobInit = null;

  /**
   * Type names for component registration; the Repl and non-Repl fields hold the same class name
   * as separate FString objects.
   */
  static final FString adMobComponentType;
  static final FString adMobReplType;
  static final SimpleSymbol chapter5ClickHandlerSymbol;
  /**
   * Built in the static block as a one-element list holding textTypeSymbol, tagged with a source
   * file and position. Each click handler passes its own list as the type list for the single
   * screen-name argument of the open-another-screen call.
   */
  static final PairWithPosition chapter5OpenLocation;
  static final FString chapter5ComponentType;
  static final IntNum chapter5TextColor;
  static final IntNum chapter5BackgroundColor;
  static final SimpleSymbol chapter5Symbol;
  static final FString chapter5ReplType;
  static final SimpleSymbol chapter4ClickHandlerSymbol;
  static final PairWithPosition chapter4OpenLocation;
  static final FString chapter4ComponentType;
  static final IntNum chapter4TextColor;
  static final IntNum chapter4BackgroundColor;
  static final SimpleSymbol chapter4Symbol;
  static final FString chapter4ReplType;
  static final SimpleSymbol chapter3ClickHandlerSymbol;
  static final PairWithPosition chapter3OpenLocation;
  static final FString chapter3ComponentType;
  static final IntNum chapter3TextColor;
  static final IntNum chapter3BackgroundColor;
  static final SimpleSymbol chapter3Symbol;
  static final FString chapter3ReplType;
  static final SimpleSymbol chapter2ClickHandlerSymbol;
  static final PairWithPosition chapter2OpenLocation;
  static final FString chapter2ComponentType;
  static final IntNum chapter2TextColor;
  static final IntNum chapter2BackgroundColor;
  static final SimpleSymbol chapter2Symbol;
  static final FString chapter2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol chapter1ClickHandlerSymbol;
  static final PairWithPosition chapter1OpenLocation;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString chapter1ComponentType;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final IntNum chapter1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum fontSize25;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum chapter1BackgroundColor;
  static final SimpleSymbol chapter1Symbol;
  static final FString chapter1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol formNameSymbol;

  /**
   * Component fields; run sets each one to null just before that component is registered.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Button chapter1;
  public Button chapter2;
  public Button chapter3;
  public Button chapter4;
  public Button chapter5;
  /**
   * Procedure objects built in the constructor with fixed selectors. The handler objects are named
   * by their handler symbols, and run binds them in the form environment under those same symbols.
   */
  public final ModuleMethod $define;
  public final ModuleMethod completing_each_chapter$BackPressed;
  public final ModuleMethod completing_each_chapter$Initialize;
  public final ModuleMethod chapter1$Click;
  public final ModuleMethod chapter2$Click;
  public final ModuleMethod chapter3$Click;
  public final ModuleMethod chapter4$Click;
  public final ModuleMethod chapter5$Click;

  /**
   * Registers the module and creates the frame that dispatches every selector. The frame is
   * pointed at this screen before it goes to makeFormProcedures or into any ModuleMethod below, so
   * no procedure is created without a form. The selector numbers here, 15 to 36, must match the
   * cases in completing_each_chapter$frame; renumbering only one side would route calls to the
   * wrong body.
   */
  public completing_each_chapter() {
    ModuleInfo.register(this);
    final completing_each_chapter$frame frame0 = new completing_each_chapter$frame();
    frame0.form = this;
    makeFormProcedures(frame0);
    // Selector 15 runs nullValueInit, which returns null.
    nullValueThunk = new ModuleMethod(frame0, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3265308220195396591.scm:541");
    $define = new ModuleMethod(frame0, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame0, 17, null, 0);
    completing_each_chapter$BackPressed = new ModuleMethod(frame0, 18, backPressedHandlerSymbol, 0);
    completing_each_chapter$Initialize = new ModuleMethod(frame0, 19, initializeHandlerSymbol, 0);
    chapter1ReplInit = new ModuleMethod(frame0, 20, null, 0);
    chapter1Init = new ModuleMethod(frame0, 21, null, 0);
    chapter1$Click = new ModuleMethod(frame0, 22, chapter1ClickHandlerSymbol, 0);
    chapter2ReplInit = new ModuleMethod(frame0, 23, null, 0);
    chapter2Init = new ModuleMethod(frame0, 24, null, 0);
    chapter2$Click = new ModuleMethod(frame0, 25, chapter2ClickHandlerSymbol, 0);
    chapter3ReplInit = new ModuleMethod(frame0, 26, null, 0);
    chapter3Init = new ModuleMethod(frame0, 27, null, 0);
    chapter3$Click = new ModuleMethod(frame0, 28, chapter3ClickHandlerSymbol, 0);
    chapter4ReplInit = new ModuleMethod(frame0, 29, null, 0);
    chapter4Init = new ModuleMethod(frame0, 30, null, 0);
    chapter4$Click = new ModuleMethod(frame0, 31, chapter4ClickHandlerSymbol, 0);
    chapter5ReplInit = new ModuleMethod(frame0, 32, null, 0);
    chapter5Init = new ModuleMethod(frame0, 33, null, 0);
    chapter5$Click = new ModuleMethod(frame0, 34, chapter5ClickHandlerSymbol, 0);
    adMobReplInit = new ModuleMethod(frame0, 35, null, 0);
    adMobInit = new ModuleMethod(frame0, 36, null, 0);
  }

  /**
   * Registers the screen in a fixed order: form properties, the BackPressed and Initialize
   * handlers, then each of the five buttons with its component, its click handler and its Click
   * event, then the ad component, and finally initRuntime. Each step tests the REPL flag on its
   * own. When the flag is anything other than Boolean.FALSE the step goes through runtime at once;
   * otherwise it is recorded on this form with the addTo methods.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    completing_each_chapter = null;
    // beginRun receives the screen symbol before any property, handler or component is registered.
    beginRun(formNameSymbol);

    // In the REPL the three form properties are set now and the last result is written to the
    // consumer. Otherwise formSetup, which makes the same three settings, is wrapped in a Promise
    // and queued with addToFormDoAfterCreation, so nothing is applied at this point.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }

    // Each event takes two steps in this order: bind the handler procedure under its handler
    // symbol, then register the event. Registration happens by delegation on the current form in
    // the REPL, or through addToEvents otherwise. The same pair repeats for Initialize and for
    // each button's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, completing_each_chapter$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, completing_each_chapter$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "completing_each_chapter", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, completing_each_chapter$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, completing_each_chapter$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "completing_each_chapter", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }

    // The field is cleared before the component is registered, so it never holds a Button from an
    // earlier run while this one is being added.
    chapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the REPL branch writes a value to the consumer. The other branch queues the parent
      // symbol, type name, component symbol and initialiser on the form.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, chapter1ReplType, chapter1Symbol, chapter1ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, chapter1ComponentType, chapter1Symbol, chapter1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter1ClickHandlerSymbol, chapter1$Click);
    } else {
      addToFormEnvironment(chapter1ClickHandlerSymbol, chapter1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chapter1", "Click");
    } else {
      addToEvents(chapter1Symbol, clickSymbol);
    }

    chapter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, chapter2ReplType, chapter2Symbol, chapter2ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, chapter2ComponentType, chapter2Symbol, chapter2Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter2ClickHandlerSymbol, chapter2$Click);
    } else {
      addToFormEnvironment(chapter2ClickHandlerSymbol, chapter2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chapter2", "Click");
    } else {
      addToEvents(chapter2Symbol, clickSymbol);
    }

    chapter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, chapter3ReplType, chapter3Symbol, chapter3ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, chapter3ComponentType, chapter3Symbol, chapter3Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter3ClickHandlerSymbol, chapter3$Click);
    } else {
      addToFormEnvironment(chapter3ClickHandlerSymbol, chapter3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chapter3", "Click");
    } else {
      addToEvents(chapter3Symbol, clickSymbol);
    }

    chapter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, chapter4ReplType, chapter4Symbol, chapter4ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, chapter4ComponentType, chapter4Symbol, chapter4Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter4ClickHandlerSymbol, chapter4$Click);
    } else {
      addToFormEnvironment(chapter4ClickHandlerSymbol, chapter4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chapter4", "Click");
    } else {
      addToEvents(chapter4Symbol, clickSymbol);
    }

    chapter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, chapter5ReplType, chapter5Symbol, chapter5ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, chapter5ComponentType, chapter5Symbol, chapter5Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter5ClickHandlerSymbol, chapter5$Click);
    } else {
      addToFormEnvironment(chapter5ClickHandlerSymbol, chapter5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chapter5", "Click");
    } else {
      addToEvents(chapter5Symbol, clickSymbol);
    }

    // The ad component is registered last and has no event of its own; the handlers above call its
    // methods through its symbol.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobReplType, adMobInterstitial1Symbol, adMobReplInit), $result);
    } else {
      addToComponents(formNameSymbol, adMobComponentType, adMobInterstitial1Symbol, adMobInit);
    }

    // Called once, after every component, handler and event above has been registered.
    runtime.initRuntime();
  }

  /**
   * Every handler starts with setThisForm so that the runtime calls that follow act on this
   * screen. This one calls the close-screen primitive with empty argument and type lists and
   * returns its result.
   */
  public Object completing_each_chapter$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Calls LoadAd on AdMobInterstitial1 with no arguments when the Initialize event fires; each
   * click handler later calls ShowInterstitialAd on the same component symbol.
   */
  public Object completing_each_chapter$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Shows the interstitial and ignores that result, then opens the screen named chapter1, passing
   * chapter1OpenLocation as the type list for that one text argument. The other four click
   * handlers differ only in the screen name and type list, so a change to this flow has to be made
   * in all five.
   */
  public Object chapter1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapter1"), chapter1OpenLocation, "open another screen");
  }

  public Object chapter2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapter2"), chapter2OpenLocation, "open another screen");
  }

  public Object chapter3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapter3"), chapter3OpenLocation, "open another screen");
  }

  public Object chapter4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapter4"), chapter4OpenLocation, "open another screen");
  }

  public Object chapter5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapter5"), chapter5OpenLocation, "open another screen");
  }

  /**
   * Makes the same three settings that run applies directly in the REPL, so the two lists must
   * stay in step; returns the result of the Scrollable setting.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Body of nullValueThunk, selector 15.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Sets six properties in order and returns the last result. Unlike the other four buttons,
   * chapter1 also sets Width, using fillParentWidth. chapter1Setup repeats these calls exactly.
   */
  static Object chapter1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(chapter1Symbol, backgroundColorSymbol, chapter1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter1Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter1Symbol, textSymbol, "CHAPTER 1 : VILLAGE (DAY)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter1Symbol, textColorSymbol, chapter1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object chapter1Setup() {
    runtime.setAndCoerceProperty$Ex(chapter1Symbol, backgroundColorSymbol, chapter1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter1Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter1Symbol, textSymbol, "CHAPTER 1 : VILLAGE (DAY)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter1Symbol, textColorSymbol, chapter1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Five settings, as for chapter1 without Width. Between buttons 2 to 5 only the text and the two
   * colour constants differ. chapter2Setup must match this method.
   */
  static Object chapter2ReplSetup() {
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, backgroundColorSymbol, chapter2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, textSymbol, "CHAPTER 2 : VILLAGE (NIGHT)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter2Symbol, textColorSymbol, chapter2TextColor, numberTypeSymbol);
  }

  static Object chapter2Setup() {
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, backgroundColorSymbol, chapter2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, textSymbol, "CHAPTER 2 : VILLAGE (NIGHT)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter2Symbol, textColorSymbol, chapter2TextColor, numberTypeSymbol);
  }

  /**
   * The REPL and non-REPL setup pairs for chapters 3, 4 and 5 follow the same pattern, and each
   * pair shares its constants, so editing one text or colour means editing both methods of the
   * pair.
   */
  static Object chapter3ReplSetup() {
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, backgroundColorSymbol, chapter3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, textSymbol, "CHAPTER 3 : CASTLE (INTERIOR)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter3Symbol, textColorSymbol, chapter3TextColor, numberTypeSymbol);
  }

  static Object chapter3Setup() {
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, backgroundColorSymbol, chapter3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, textSymbol, "CHAPTER 3 : CASTLE (INTERIOR)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter3Symbol, textColorSymbol, chapter3TextColor, numberTypeSymbol);
  }

  static Object chapter4ReplSetup() {
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, backgroundColorSymbol, chapter4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, textSymbol, "CHAPTER 3 : CASTLE (GROUNDS)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter4Symbol, textColorSymbol, chapter4TextColor, numberTypeSymbol);
  }

  static Object chapter4Setup() {
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, backgroundColorSymbol, chapter4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, textSymbol, "CHAPTER 3 : CASTLE (GROUNDS)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter4Symbol, textColorSymbol, chapter4TextColor, numberTypeSymbol);
  }

  static Object chapter5ReplSetup() {
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, backgroundColorSymbol, chapter5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, textSymbol, "CHAPTER 5 : ISLAND", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter5Symbol, textColorSymbol, chapter5TextColor, numberTypeSymbol);
  }

  static Object chapter5Setup() {
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, backgroundColorSymbol, chapter5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, textSymbol, "CHAPTER 5 : ISLAND", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter5Symbol, textColorSymbol, chapter5TextColor, numberTypeSymbol);
  }

  /**
   * The ad component's only setting is AdUnitId, coerced as text; adMobSetup sets the same string.
   */
  static Object adMobReplSetup() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }

  static Object adMobSetup() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }

  static {
    // Creates every constant once when the class loads. Any Throwable is rethrown as is, so a
    // failure here stops the class from initialising.
    try {
      adMobComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // readResolve gives back the shared symbol for this name, so symbols built with the same
      // name here and elsewhere are the same object.
      chapter5ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("chapter5$Click")).readResolve();
      chapter5OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1487565483158_0.9784607265765481-0/youngandroidproject/../src/valvadex/ai_sampleuser/Guide_Resident_Evil_4/completing_each_chapter.yail", 430247);
      chapter5ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      // Colours above 0x7FFFFFFF are given as two 32-bit words, low word first
      int[] chapter5TextColorWords = new int[2];
      // Word 1 stays 0, so the pair forms a non-negative value even though word 0 is negative as
      // an int. The other four text colours are built the same way.
      chapter5TextColorWords[0] = -16776961;
      chapter5TextColor = IntNum.make(chapter5TextColorWords);
      // Each button has its own background field, but all five are made from the same number.
      chapter5BackgroundColor = IntNum.make(16777215);
      chapter5Symbol = (SimpleSymbol)(new SimpleSymbol("chapter5")).readResolve();
      chapter5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      chapter4ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("chapter4$Click")).readResolve();
      chapter4OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1487565483158_0.9784607265765481-0/youngandroidproject/../src/valvadex/ai_sampleuser/Guide_Resident_Evil_4/completing_each_chapter.yail", 360615);
      chapter4ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      int[] chapter4TextColorWords = new int[2];
      chapter4TextColorWords[0] = -256;
      chapter4TextColor = IntNum.make(chapter4TextColorWords);
      chapter4BackgroundColor = IntNum.make(16777215);
      chapter4Symbol = (SimpleSymbol)(new SimpleSymbol("chapter4")).readResolve();
      chapter4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      chapter3ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("chapter3$Click")).readResolve();
      chapter3OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1487565483158_0.9784607265765481-0/youngandroidproject/../src/valvadex/ai_sampleuser/Guide_Resident_Evil_4/completing_each_chapter.yail", 290983);
      chapter3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      int[] chapter3TextColorWords = new int[2];
      chapter3TextColorWords[0] = -65281;
      chapter3TextColor = IntNum.make(chapter3TextColorWords);
      chapter3BackgroundColor = IntNum.make(16777215);
      chapter3Symbol = (SimpleSymbol)(new SimpleSymbol("chapter3")).readResolve();
      chapter3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      chapter2ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("chapter2$Click")).readResolve();
      chapter2OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1487565483158_0.9784607265765481-0/youngandroidproject/../src/valvadex/ai_sampleuser/Guide_Resident_Evil_4/completing_each_chapter.yail", 221351);
      chapter2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      int[] chapter2TextColorWords = new int[2];
      chapter2TextColorWords[0] = -14336;
      chapter2TextColor = IntNum.make(chapter2TextColorWords);
      chapter2BackgroundColor = IntNum.make(16777215);
      chapter2Symbol = (SimpleSymbol)(new SimpleSymbol("chapter2")).readResolve();
      chapter2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      // A single Click symbol is shared by all five buttons' addToEvents calls.
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      chapter1ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("chapter1$Click")).readResolve();
      chapter1OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1487565483158_0.9784607265765481-0/youngandroidproject/../src/valvadex/ai_sampleuser/Guide_Resident_Evil_4/completing_each_chapter.yail", 151719);
      showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      chapter1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      int[] chapter1TextColorWords = new int[2];
      chapter1TextColorWords[0] = -65536;
      chapter1TextColor = IntNum.make(chapter1TextColorWords);
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // A single font size constant is shared by all five buttons.
      fontSize25 = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      chapter1BackgroundColor = IntNum.make(16777215);
      chapter1Symbol = (SimpleSymbol)(new SimpleSymbol("chapter1")).readResolve();
      chapter1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      // Handler symbols join the screen or component name and the event name with $, matching the
      // names of the handler ModuleMethods and of the Java handler methods.
      initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("completing_each_chapter$Initialize")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("completing_each_chapter$BackPressed")).readResolve();
      // Names this screen: run passes it to beginRun, uses it as the parent of every component,
      // and uses it as the target of the form properties and form events.
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("completing_each_chapter")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}

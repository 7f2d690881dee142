package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A screen that is built in two stages. run() either applies each component, handler and event to
 * the live form at once (REPL mode) or records it in the queue fields. $define() then replays
 * those queues to build the screen. Every thunk and handler is a ModuleMethod whose selector is
 * routed through completing_each_chapter$frame.
 */
public class completing_each_chapter extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this in $define() after run() returns. Code that
   * reads it during run() therefore sees null.
   */
  public static completing_each_chapter completing_each_chapter;

  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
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
  static final FString adMobComponentType;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobReplType;
  static final SimpleSymbol chapter5ClickHandlerSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition chapter5OpenLocation;
  static final FString chapter5ComponentType;
  static final IntNum chapter5TextColor;
  static final IntNum chapter5BackgroundColor;
  static final SimpleSymbol chapter5Symbol;
  static final FString chapter5ReplType;
  static final SimpleSymbol chapter4ClickHandlerSymbol;
  static final PairWithPosition chapter4OpenLocation;
  static final FString chapter4ComponentType;
  static final IntNum chapter3GroundsTextColor;
  static final IntNum chapter3GroundsBackgroundColor;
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
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * These field names must equal the component symbols (AdMobInterstitial1, chapter1 to chapter5).
   * $define() stores each created component with SlotSet under that name and reads it back with
   * SlotGet.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Button chapter1;
  public Button chapter2;
  public Button chapter3;
  public Button chapter4;
  public Button chapter5;
  /**
   * The four queues below grow by consing onto the front, so each holds its entries in reverse
   * registration order. $define() reverses the component, global and after-creation queues before
   * using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below is paired with a selector in the constructor. The frame's apply and
   * match switches use that selector to reach the Java method.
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
  public final ModuleMethod $define;
  public final ModuleMethod completing_each_chapter$BackPressed;
  public final ModuleMethod completing_each_chapter$Initialize;
  public final ModuleMethod chapter1$Click;
  public final ModuleMethod chapter2$Click;
  public final ModuleMethod chapter3$Click;
  public final ModuleMethod chapter4$Click;
  public final ModuleMethod chapter5$Click;

  /* Some misc runtime functions used by generated code. */

  public void androidLogForm(final Object message) {
  }

  /**
   * Logs, then binds symbol in the form environment, replacing any earlier binding. run() must
   * already have created form$Mnenvironment.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    
    {
      final Object[] temp_literal = new Object[4];
      temp_literal[0] = "Adding ~A to env ~A with value ~A";
      temp_literal[1] = symbol;
      temp_literal[2] = form$Mnenvironment;
      temp_literal[3] = value;
      androidLogForm(Format.formatToString(0, temp_literal));
    }
    final Environment form$Mnenvironment2 = form$Mnenvironment;
    form$Mnenvironment2.put (symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound, so
   * this can be called before run() without failing.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    
    if ((! ((form$Mnenvironment == null) ))) {
      final Environment form$Mnenvironment2 = form$Mnenvironment;
      {
        boolean isBound = form$Mnenvironment2.isBound(symbol);
        return isBound ?  form$Mnenvironment2.get(symbol) : default$Mnvalue;
        }
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * The one-argument form uses Boolean false as its default, not null. Callers such as
   * lookupHandler therefore get false for an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    
    return lookupInFormEnvironment(symbol, false);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. form$Mnenvironment must exist, and
   * run() is what sets it up.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    
    final Environment form$Mnenvironment2 = form$Mnenvironment;
    return form$Mnenvironment2.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the separate environment named after the form plus
   * "-global-vars", e.g. completing_each_chapter-global-vars.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    
    {
      final Object[] temp_literal = new Object[4];
      temp_literal[0] = "Adding ~A to env ~A with value ~A";
      temp_literal[1] = symbol;
      temp_literal[2] = global$Mnvar$Mnenvironment;
      temp_literal[3] = value;
      androidLogForm(Format.formatToString(0, temp_literal));
    }
    final Environment global$Mnvar$Mnenvironment2 = global$Mnvar$Mnenvironment;
    global$Mnvar$Mnenvironment2.put (symbol, value);
  }

  /**
   * Queues a (component . event) pair, which $define() later registers with EventDispatcher.
   * Registration order does not matter, so this queue is not reversed.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    
    events$Mnto$Mnregister = ((Pair)(lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister)));
  }

  /**
   * Queues a four-element descriptor: (container type name init-thunk). $define() reads it back
   * with car, cadr, caddr and cadddr, so this field order is fixed.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    
    components$Mnto$Mncreate = ((Pair)(lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate)));
  }

  /**
   * Queues a (var thunk) list. $define() calls the thunk once and binds its result as the
   * variable's value.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    
    global$Mnvars$Mnto$Mncreate = ((Pair)(lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate)));
  }

  /**
   * Queues a promise for $define() to force. That happens after global variables are bound and
   * before any component is created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    
    form$Mndo$Mnafter$Mncreation = ((Pair)(lists.cons(thunk, form$Mndo$Mnafter$Mncreation)));
  }

  /**
   * A null error is passed on as a null string rather than the text "null".
   */
  public void sendError(final Object error) {
    
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the failure to ReplApplication, then shows an alert with the throwable's message. The
   * title is the error type for YailRuntimeError and "Runtime Error" for anything else. ex must be
   * a Throwable or the cast fails. Anything thrown in here is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      ReplApplication.reportError((Throwable)(ex));
      // getMessage is fetched as a named part and then applied, so it works on any throwable
      // class.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError)(ex)).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }


  // Event Dispatcher

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // An event is handled only when the component name is bound to this exact component object. If
    // the name is bound to a different object, the event is ignored but stays registered. If the
    // name is not bound at all, the event is unregistered so the dispatcher stops delivering it
    // here.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(name) && lookupInFormEnvironment(name) == component) {
      final Object dispatchEvent$Mnthunk;
      dispatchEvent$Mnthunk = lookupHandler(componentName, eventName);

      try {
        // The handler receives args as a Scheme list starting at index 0. A handler that throws is
        // logged and reported, and the event counts as not handled.
        Scheme.apply.apply2(dispatchEvent$Mnthunk, LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    } else if (isBoundInFormEnvironment(name) && !(lookupInFormEnvironment(name) == component)) {
      return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }


  // Event Lookup

  public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
    // Handlers are bound under the full event name as a symbol. Those bound in run() are named
    // like chapter1$Click, so lookup finds them only when makeFullEventName gives that form. An
    // unbound name yields false, and null name parts are passed on as null.
    Object result = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    return result;
  }

  /**
   * The selector given to each ModuleMethod must match the frame case that calls the intended
   * method. The last argument packs the arity as min | max << 12. So 4097 means exactly one
   * argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public completing_each_chapter() {
    ModuleInfo.register(this);
    final completing_each_chapter$frame frame0 = new completing_each_chapter$frame();
    // The frame calls instance methods through this back reference, so it must be set before any
    // ModuleMethod is invoked.
    frame0 .form = this;
    android$Mnlog$Mnform = new ModuleMethod(frame0, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame0, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame0, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame0, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame0, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame0, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame0, 14, lookupHandlerSymbol, 8194);
    // The value thunk for *the-null-value*. It keeps its own reference because $define() queues it
    // as a global variable.
    final ModuleMethod nullValueMethod;
    (nullValueMethod = new ModuleMethod(frame0, 15, null, 0)).setProperty("source-location", "/tmp/runtime3265308220195396591.scm:541");
    nullValueThunk = nullValueMethod;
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
   * Mode is decided per step by runtime's this-is-the-repl flag: anything but false means apply to
   * the live form now, false means queue for $define(). Each component block keeps the same order:
   * add or queue the component, bind its click handler, then register the Click event.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;

    // The runtime module must run before its globals, such as the REPL flag, are read. A module
    // that is not Runnable is reported as WrongType.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");

    try {
      ((Runnable)runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }

    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    final FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // All queues start empty on each run, so rerunning does not append to earlier entries.
    completing_each_chapter = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");

    try {
      ((Runnable)runtimeModule2).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }

    // In REPL mode the form properties are set at once. The last result goes to $result, which
    // run() has swapped for a VoidConsumer, so it is discarded. Otherwise the same three settings
    // are wrapped in a promise over formSetup and forced by $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound before its event is registered, so the handler is in place when the
      // event is delegated.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, completing_each_chapter$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, completing_each_chapter$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These name strings must match formNameSymbol and the component symbols, because
      // dispatchEvent turns the name back into a symbol for its lookup.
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

    // The field stays null until $define() creates the component. REPL mode uses the Repl type and
    // init thunk; otherwise the plain ones are used.
    chapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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

    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobReplType, adMobInterstitial1Symbol, adMobReplInit), $result);
    } else {
      addToComponents(formNameSymbol, adMobComponentType, adMobInterstitial1Symbol, adMobInit);
    }

    // Called only after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Closes this screen. close screen takes no arguments, so both the argument list and the type
   * list are empty.
   */
  public Object completing_each_chapter$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Loads the interstitial once, when the screen initializes, so that every chapter button can
   * show it.
   */
  public Object completing_each_chapter$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * setThisForm makes this the current form before any component call. The ad is shown before the
   * next screen opens. chapter1OpenLocation is the one-element type list (text), matching the
   * single screen-name argument. That name must be the name of a screen in the app.
   */
  public Object chapter1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapter1"), chapter1OpenLocation, "open another screen");
  }

  /**
   * Same steps as chapter1$Click, but opens the screen named chapter2.
   */
  public Object chapter2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapter2"), chapter2OpenLocation, "open another screen");
  }

  /**
   * Same steps as chapter1$Click, but opens the screen named chapter3.
   */
  public Object chapter3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapter3"), chapter3OpenLocation, "open another screen");
  }

  /**
   * Same steps as chapter1$Click, but opens the screen named chapter4.
   */
  public Object chapter4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapter4"), chapter4OpenLocation, "open another screen");
  }

  /**
   * Same steps as chapter1$Click, but opens the screen named chapter5.
   */
  public Object chapter5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chapter5"), chapter5OpenLocation, "open another screen");
  }

  /**
   * Queued counterpart of the REPL branch in run(). Both must set the same three properties to the
   * same values.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Value thunk for *the-null-value*, which $define() binds in the global variable environment.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * The REPL setup and the queued setup of each button are identical and must be kept in step. Of
   * the five buttons, only chapter1 sets Width.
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

  /**
   * chapter4 takes its colours from the chapter3Grounds constants.
   */
  static Object chapter4ReplSetup() {
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, backgroundColorSymbol, chapter3GroundsBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, textSymbol, "CHAPTER 3 : CASTLE (GROUNDS)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter4Symbol, textColorSymbol, chapter3GroundsTextColor, numberTypeSymbol);
  }

  static Object chapter4Setup() {
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, backgroundColorSymbol, chapter3GroundsBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, textSymbol, "CHAPTER 3 : CASTLE (GROUNDS)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter4Symbol, textColorSymbol, chapter3GroundsTextColor, numberTypeSymbol);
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
   * Sets AdUnitID as text. The REPL setup and the queued setup use the same value.
   */
  static Object adMobReplSetup() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }

  static Object adMobSetup() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }

  @Override
  public void $define() {
    // Builds the live screen from the queues that run() filled. A failure inside run() is logged
    // and reported, but setup continues with whatever was queued.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      completing_each_chapter = this;
      // The form must be bound under its own name before components are created. Every descriptor
      // names formNameSymbol as its container, and the lookup there resolves that name to this.
      addToFormEnvironment(formNameSymbol, this);
      final LList events = events$Mnto$Mnregister;

      // Registers each queued (component . event) pair with the dispatcher. Order is not
      // significant.
      for (Object entries = events; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
        final Object event$Mninfo = ((Pair)entries).getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Added after run(), so this entry sits at the front of the queue and, after the reverse,
        // is bound last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        final LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);

        for (Object entries = globalVars; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          final Object var$Mnval = ((Pair)entries).getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called exactly once, here. var must be a Symbol or the cast fails.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Forces the promises in registration order. Here that runs formSetup, so form properties
        // are set before any component exists.
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          misc.force(((Pair)entries).getCar());
        }

        // Reversed once and reused by all three passes, restoring the order in which run() queued
        // the components.
        final LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create every component and bind it to its field and to the form environment
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          final Object component$Mninfo = ((Pair)entries).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // type is the class name. The class is constructed with the container as its only
          // argument. Every component exists before the next pass runs any init thunk.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }

        // Run each component's property setup thunk
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          final Object component$Mninfo = ((Pair)entries).getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is false gets no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // Third pass: callInitialize runs only after every component has had its properties set.
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          final Object component$Mninfo = ((Pair)entries).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // For example, the symbols a and bc give the symbol abc. Every element must be a Symbol. Names
    // are collected in reverse and then reversed in place before string-append.
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void run() {
    // Values written by run(CallContext) go to a VoidConsumer and are discarded. The saved
    // consumer and any failure are then handed to runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any throwable, checked or not, without declaring it. The return type exists only so
   * callers can write throw rethrow$(...); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve yields the shared interned symbol for each name, so symbols made here are
    // identical to those made elsewhere with the same name. The names must match the field names,
    // the handler names (component$Event) and the strings passed to EventDispatcher.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      adMobComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      chapter5ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("chapter5$Click")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      chapter5OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1487565483158_0.9784607265765481-0/youngandroidproject/../src/valvadex/ai_sampleuser/Guide_Resident_Evil_4/completing_each_chapter.yail", 430247);
      chapter5ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      // Colours above 0x7FFFFFFF are given as two 32-bit words, low word first
      int[] chapter5TextColorWords = new int[2];
      chapter5TextColorWords[0] = -16776961;
      chapter5TextColor = IntNum.make(chapter5TextColorWords);
      chapter5BackgroundColor = IntNum.make(16777215);
      chapter5Symbol = (SimpleSymbol)(new SimpleSymbol("chapter5")).readResolve();
      chapter5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      chapter4ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("chapter4$Click")).readResolve();
      chapter4OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1487565483158_0.9784607265765481-0/youngandroidproject/../src/valvadex/ai_sampleuser/Guide_Resident_Evil_4/completing_each_chapter.yail", 360615);
      chapter4ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      int[] chapter4TextColorWords = new int[2];
      chapter4TextColorWords[0] = -256;
      chapter3GroundsTextColor = IntNum.make(chapter4TextColorWords);
      chapter3GroundsBackgroundColor = IntNum.make(16777215);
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
      fontSize25 = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      chapter1BackgroundColor = IntNum.make(16777215);
      chapter1Symbol = (SimpleSymbol)(new SimpleSymbol("chapter1")).readResolve();
      chapter1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("completing_each_chapter$Initialize")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("completing_each_chapter$BackPressed")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      int[] formBackgroundColorWords = new int[2];
      formBackgroundColorWords[0] = -3355444;
      formBackgroundColor = IntNum.make(formBackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("completing_each_chapter")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}

package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * What every screen of the app shares: the queues and environments that run() fills, the form
 * environment procedures, event dispatch, error reporting and $define(), which builds the screen.
 * Each screen hands in its name through run(), which binds form$Mnname$Mnsymbol, and its null-value
 * thunk through nullValueThunk. The guide screens (chapter1 to chapter5), pictures and a banner,
 * also share their run(), handlers and setup here.
 */
public abstract class AppScreen extends Form implements Runnable {
  /** The value thunk for *the-null-value*, which $define() queues as a global variable. */
  ModuleMethod nullValueThunk;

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
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final FString imageComponentType;
  static final FString adMobBannerType;

  public Boolean $Stdebug$Mnform$St;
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
   * The form environment procedures, selectors 1 to 14 of each screen's frame, as makeFormProcedures
   * creates them.
   */
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod lookup$Mnhandler;

  /* Some misc runtime functions used by generated code. */

  public void androidLogForm(final Object message) {
  }

  /**
   * Logs, then binds symbol in the form environment, replacing any earlier binding. run() must
   * already have created form$Mnenvironment.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound, so
   * this can be called before run() without failing.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    if (form$Mnenvironment != null) {
      return form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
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
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the separate environment named after the form plus
   * "-global-vars", e.g. completing_each_chapter-global-vars.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair, which $define() later registers with EventDispatcher.
   * Registration order does not matter, so this queue is not reversed.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: (container type name init-thunk). $define() reads it back
   * with car, cadr, caddr and cadddr, so this field order is fixed.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) list. $define() calls the thunk once and binds its result as the
   * variable's value.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise for $define() to force. That happens after global variables are bound and
   * before any component is created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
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
      final Object dispatchEvent$Mnthunk = lookupHandler(componentName, eventName);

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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Creates the form environment procedures on the screen's frame. The last argument packs the
   * arity as min | max << 12.
   */
  void makeFormProcedures(final ModuleBody frame0) {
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
  }

  /** Run by each screen's run(CallContext) first: the runtime, the environments and empty queues. */
  void beginRun(final SimpleSymbol formNameSymbol) {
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
  }

  public abstract void run(CallContext $ctx);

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

      // The screen's static self field has the screen's name.
      SlotSet.set$Mnfield$Ex.apply3(this, form$Mnname$Mnsymbol, this);
      // The form must be bound under its own name before components are created. Every descriptor
      // names formNameSymbol as its container, and the lookup there resolves that name to this.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      // Registers each queued (component . event) pair with the dispatcher. Order is not
      // significant.
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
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
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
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
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Creates a guide screen's procedures from selector 15 on, indexed by selector: the null-value
   * thunk, $define, the form setup, Initialize, BackPressed, then for each component k its REPL
   * setup (18 + 2k) and its queued setup (19 + 2k), and last AdMob1$AdLoaded. The components are
   * Image1 and on, then AdMob1.
   */
  ModuleMethod[] makeGuideProcedures(final ModuleBody frame0, final SimpleSymbol formNameSymbol, final int components) {
    ModuleInfo.register(this);
    makeFormProcedures(frame0);
    final ModuleMethod[] procedures = new ModuleMethod[21 + 2 * components];
    for (int selector = 15; selector < procedures.length; selector++) {
      final String name = selector == 16 ? "$define" : selector == 18 ? formNameSymbol + "$Initialize" : selector == 19 ? formNameSymbol + "$BackPressed" : selector == procedures.length - 1 ? "AdMob1$AdLoaded" : null;
      procedures[selector] = new ModuleMethod(frame0, selector, name, 0);
    }
    nullValueThunk = procedures[15];
    return procedures;
  }

  /**
   * run(CallContext) of a guide screen, with the REPL and queued branches of
   * completing_each_chapter.run(): the form properties, the BackPressed and Initialize handlers,
   * the pictures and the banner, and the banner's AdLoaded handler.
   */
  void runGuide(final CallContext $ctx, final SimpleSymbol formNameSymbol, final ModuleMethod[] procedures) {
    final Consumer $result = $ctx.consumer;
    beginRun(formNameSymbol);
    final int components = (procedures.length - 21) / 2;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(guideFormSetup(formNameSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(procedures[17]));
    }
    addGuideHandler(formNameSymbol.getName(), "BackPressed", procedures[19]);
    addGuideHandler(formNameSymbol.getName(), "Initialize", procedures[18]);
    for (int k = 1; k <= components; k++) {
      final SimpleSymbol componentName = k < components ? misc.string$To$Symbol("Image" + k) : adMob1Symbol;
      final FString componentType = k < components ? imageComponentType : adMobBannerType;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, componentType, componentName, procedures[18 + 2 * k]), $result);
      } else {
        addToComponents(formNameSymbol, componentType, componentName, procedures[19 + 2 * k]);
      }
    }
    addGuideHandler("AdMob1", "AdLoaded", procedures[procedures.length - 1]);
    runtime.initRuntime();
  }

  /** Binds the handler of the component's event, then registers the event, as run() does. */
  void addGuideHandler(final String componentName, final String eventName, final ModuleMethod handler) {
    final SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName, eventName);
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(misc.string$To$Symbol(componentName), misc.string$To$Symbol(eventName));
    }
  }

  /** A guide screen's form properties: those of completing_each_chapter.formSetup. */
  static Object guideFormSetup(final SimpleSymbol formNameSymbol) {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /** Setup of picture k of a guide screen: Image{k} shows the asset {screen}_{k}.png. */
  static Object imageSetup(final SimpleSymbol formNameSymbol, final int k) {
    return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Image" + k), pictureSymbol, formNameSymbol.getName() + "_" + k + ".png", textTypeSymbol);
  }

  /** Setup of a guide screen's banner: the menu's placeholder ad unit, hidden until its ad loads. */
  static Object bannerSetup() {
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /** A guide screen's Initialize: loads the banner. */
  Object guideInitialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /** A guide screen's BackPressed: closes it, back to the menu. */
  Object guideBackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** The guide screens' AdMob1$AdLoaded: shows the banner. */
  public Object AdMob1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static {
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
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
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
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      adMob1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      imageComponentType = new FString("com.google.appinventor.components.runtime.Image");
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdMob");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}

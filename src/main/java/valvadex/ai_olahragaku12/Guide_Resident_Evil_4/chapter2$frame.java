/*
 * Routes calls on chapter2's ModuleMethod objects by selector number. A matchN method checks that
 * a call with N arguments fits the selector, stores the arguments in the CallContext and returns
 * 0, and the applyN method with the same N then casts those arguments and runs the target.
 * Selectors 15 to 78 take no arguments and reach chapter2's static setup methods or a few members
 * of $main. Selectors 1 to 14 take one, two or four arguments and reach environment, registration,
 * error and event members of $main. Void and boolean results are turned into objects, and any
 * selector a method does not list goes to ModuleBody.
 */
package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for chapter2. Each ModuleMethod carries a selector number, and the match methods
 * and apply methods below route that number to one member of $main or to a static thunk of
 * chapter2. A selector must be handled in both a matchN and an applyN of the same arity, or calls
 * to it reach the superclass instead.
 */
public class chapter2$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls a member rather than a static method of chapter2. It is
   * read on each such call, so it must be set before any of those selectors is applied, or the
   * call throws NullPointerException.
   */
  chapter2 $main;

  /**
   * Runs a zero-argument selector that match0 has accepted. Each case returns the target's result
   * directly, except 16, whose target yields nothing.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return chapter2.nullValueInit();
    case 16:
      // $define gives back no value, so the case returns Values.empty, the empty result, to fill
      // the Object return type.
      this.$main.$define();
      return Values.empty;
    case 17:
      return chapter2.formSetup();
    // Selectors 16, 18, 19 and 78 call members of $main. The other cases up to 77 call static
    // methods of chapter2 and need no instance.
    case 18:
      return this.$main.chapter2$Initialize();
    case 19:
      return this.$main.chapter2$BackPressed();
    // Image selectors come in pairs, a ReplSetup then a Setup: image N uses 18+2N and 19+2N. So
    // image1 takes 20 and 21, and image28 takes 74 and 75.
    case 20:
      return chapter2.image1ReplSetup();
    case 21:
      return chapter2.image1Setup();
    case 22:
      return chapter2.image2ReplSetup();
    case 23:
      return chapter2.image2Setup();
    case 24:
      return chapter2.image3ReplSetup();
    case 25:
      return chapter2.image3Setup();
    case 26:
      return chapter2.image4ReplSetup();
    case 27:
      return chapter2.image4Setup();
    case 28:
      return chapter2.image5ReplSetup();
    case 29:
      return chapter2.image5Setup();
    case 30:
      return chapter2.image6ReplSetup();
    case 31:
      return chapter2.image6Setup();
    case 32:
      return chapter2.image7ReplSetup();
    case 33:
      return chapter2.image7Setup();
    case 34:
      return chapter2.image8ReplSetup();
    case 35:
      return chapter2.image8Setup();
    case 36:
      return chapter2.image9ReplSetup();
    case 37:
      return chapter2.image9Setup();
    case 38:
      return chapter2.image10ReplSetup();
    case 39:
      return chapter2.image10Setup();
    case 40:
      return chapter2.image11ReplSetup();
    case 41:
      return chapter2.image11Setup();
    case 42:
      return chapter2.image12ReplSetup();
    case 43:
      return chapter2.image12Setup();
    case 44:
      return chapter2.image13ReplSetup();
    case 45:
      return chapter2.image13Setup();
    case 46:
      return chapter2.image14ReplSetup();
    case 47:
      return chapter2.image14Setup();
    case 48:
      return chapter2.image15ReplSetup();
    case 49:
      return chapter2.image15Setup();
    case 50:
      return chapter2.image16ReplSetup();
    case 51:
      return chapter2.image16Setup();
    case 52:
      return chapter2.image17ReplSetup();
    case 53:
      return chapter2.image17Setup();
    case 54:
      return chapter2.image18ReplSetup();
    case 55:
      return chapter2.image18Setup();
    case 56:
      return chapter2.image19ReplSetup();
    case 57:
      return chapter2.image19Setup();
    case 58:
      return chapter2.image20ReplSetup();
    case 59:
      return chapter2.image20Setup();
    case 60:
      return chapter2.image21ReplSetup();
    case 61:
      return chapter2.image21Setup();
    case 62:
      return chapter2.image22ReplSetup();
    case 63:
      return chapter2.image22Setup();
    case 64:
      return chapter2.image23ReplSetup();
    case 65:
      return chapter2.image23Setup();
    case 66:
      return chapter2.image24ReplSetup();
    case 67:
      return chapter2.image24Setup();
    case 68:
      return chapter2.image25ReplSetup();
    case 69:
      return chapter2.image25Setup();
    case 70:
      return chapter2.image26ReplSetup();
    case 71:
      return chapter2.image26Setup();
    case 72:
      return chapter2.image27ReplSetup();
    case 73:
      return chapter2.image27Setup();
    case 74:
      return chapter2.image28ReplSetup();
    case 75:
      return chapter2.image28Setup();
    // adMob1 follows the same pairing on 76 and 77, right after image28.
    case 76:
      return chapter2.adMob1ReplSetup();
    case 77:
      return chapter2.adMob1Setup();
    // Case 78 is empty and last, so it leaves the switch. The statement after the switch is
    // reached by selector 78 alone, because every other case and the default return first.
    case 78:
    }
    return this.$main.AdMob1$AdLoaded();
  }

  /**
   * Runs a one-argument selector. match1 checks types for selectors 3, 5 and 12, but here 3 and 5
   * cast again and turn a ClassCastException into WrongType with the procedure name and argument
   * position 1. A call that skips match1 therefore still fails with a typed error.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selectors 1, 10 and 11 pass the argument on as any Object and return Values.empty, because
    // the member gives back nothing.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 also exists in apply2; this one-argument form calls the single-parameter
      // overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so the result
      // fits the Object return type.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 is the fall-out case here, so processException below is called with the argument
    // uncast. The Throwable test exists only in match1.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument selector. For 2, 3 and 6 the first argument must be a Symbol and the
   * second passes through as is; 7, 9 and 14 take both arguments unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // A non-Symbol first argument becomes WrongType naming add-to-form-environment and position 1,
    // the same pattern as cases 3 and 6 below.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup forwards arg2 to the two-parameter overload. The same selector
      // called with one argument is handled in apply1 instead.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // 7 and 9 return Values.empty, since addToEvents and addToGlobalVars give back nothing.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 falls out of the switch, so lookupHandler's result is returned straight to the
    // caller.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs a four-argument selector. 8 forwards all four arguments to addToComponents untouched, and
   * 13, the fall-out case, casts each argument before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each cast reports its own 1-based position in WrongType, from 1 for the Component to 4 for
    // the array, in the same order match4 checks them.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    // A String[] in arg4 passes this cast, because Java array covariance makes it an Object[].
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE, the same way as
    // selector 5.
    if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs))
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Accepts a zero-argument call for selectors 15 to 78. It records the method in context.proc,
   * sets context.pc to 0 (each matchN sets it to N) and returns 0; there is no argument to check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
    }
    // Selector 78 reaches these lines by falling out of the switch, and gets the same three steps
    // as every case above.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts a one-argument call by storing the argument in context.value1 and setting pc to 1.
   * Selectors 3 and 5 need a Symbol, and a wrong type returns -786431 before the context is
   * touched, so nothing is stored for a refused call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // For example, a string passed to selector 3 fails the instanceof test and returns -786431.
    // match2 and match4 return the same code for a bad first argument.
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 falls out of the switch and only matches a Throwable.
    case 12:
    }
    // A null argument also fails instanceof, so selector 12 refuses null, as do selectors 3 and 5
    // above.
    if (!(arg instanceof Throwable))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts a two-argument call by storing the arguments in value1 and value2 and setting pc to 2.
   * Only selectors 2, 3 and 6 test a type, and only on the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 falls out of the switch and is accepted with no type check, like 7 and 9.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts a four-argument call for selectors 8 and 13 and passes any other selector to
   * ModuleBody. Unlike the other match methods, no case falls out of this switch.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Arguments are checked in order, and each failure returns its own code, from -786431 for the
    // first to -786428 for the fourth, so the code tells which position was wrong. Value slots
    // filled before a failure keep what was written.
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // A null arg4 fails this test, while any object array, for instance a String[], passes it;
      // apply4's cast accepts the same arrays.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a refused call leaves them
      // unchanged.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}

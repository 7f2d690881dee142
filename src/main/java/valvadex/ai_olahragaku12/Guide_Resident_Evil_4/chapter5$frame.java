package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to this module's procedures by selector number. The matchN methods check
 * arguments and store them in the CallContext, and the applyN methods run the call, so a selector
 * must keep the same number in the matchN and applyN of the same arity.
 */
public class chapter5$frame extends ModuleBody
{
  /**
   * Target of the instance calls. It must be set before any selector that uses it runs; the
   * selectors that call the static thunks never read it.
   */
  chapter5 $main;
  
  /**
   * Declares Throwable, so unlike the other applyN methods it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return chapter5.nullValueInit();
    case 16: 
      // $define yields no value, so the call returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return chapter5.formSetup();
    case 18: 
      return this.$main.chapter5$Initialize();
    case 19: 
      return this.$main.chapter5$BackPressed();
    case 20: 
      return chapter5.image1ReplSetup();
    case 21: 
      return chapter5.image1Setup();
    case 22: 
      return chapter5.adMob1ReplSetup();
    case 23: 
      return chapter5.adMob1Setup();
    case 24: 
      return this.$main.AdMob1$AdLoaded();
    }
  }
  
  /**
   * A failed argument cast becomes a WrongType naming the procedure and the 1-based argument
   * position. Any other throwable passes through unchanged by way of rethrow$.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 is also handled by apply2, so the argument count picks the one-argument or the
      // two-argument lookup.
      case 3: 
      {
        Symbol name;
        try {
          name = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 5: 
      {
        Symbol name;
        try {
          name = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boolean results are boxed as the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 2: 
      {
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 3, which passes the second argument on to the lookup.
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      case 6: 
      {
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
      {
        // Arguments are cast in order, so only the first mismatch is reported.
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Zero-argument selectors take no values, so each listed one is accepted with no checks.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
      context.proc = method;
      // pc records how many values were stored in the context: 0 here, 1 in match1, 2 in match2
      // and 4 in match4.
      context.pc = 0;
      return 0;
    }
  }
  
  // A negative result reports a type mismatch on the argument given by its low bits.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      // Only a Symbol is accepted. On rejection the context is left unchanged.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1, 10 and 11 accept any object.
    case 1: 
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
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before arg2 is checked, so a later rejection leaves the earlier values in
      // the context.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The generic cast is unchecked, so the throwable leaves with its original type. The
    // RuntimeException return type lets callers write "throw rethrow$(...)", which marks the
    // branch as ended; the method never returns normally.
    throw (T)thrown;
  }
}

/*
 * Routes calls on this screen's procedure objects to their Java bodies by selector number. The
 * matchN methods check argument types for one arity and store the arguments, the procedure and a
 * pc value in a CallContext. The applyN method of the same arity then runs the body, switching on
 * the same selector. Selectors 15 to 36 are the zero-argument setup methods and event handlers
 * created in the completing_each_chapter constructor. Selectors 1 to 14 forward one, two or four
 * arguments to the form's environment, event, component and error methods.
 */
package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class completing_each_chapter$frame extends ModuleBody {
    /**
     * Screen that the instance cases call into; the completing_each_chapter constructor sets it
     * right after creating this frame. The static setup cases (15, 17, 20, 21 and so on) do not
     * use it, but every handler and environment case dereferences it, so it must be set before any
     * of those run.
     */
    completing_each_chapter form;

    /**
     * Runs a zero-argument body. Static setup methods return the result of their last property
     * setting, and instance handlers return whatever their final runtime call returns. This arity
     * alone declares throws Throwable, so handler exceptions pass straight out without the
     * rethrow$ wrapper used below. Selectors outside 15 to 36 go to the ModuleBody implementation.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                result = completing_each_chapter.nullValueInit();
                break;
            // $define returns void, so the case yields Values.empty, the empty multiple-value
            // result, as the other void cases in this class do.
            case 16:
                this.form.$define();
                result = Values.empty;
                break;
            case 17:
                result = completing_each_chapter.formSetup();
                break;
            case 18:
                result = this.form.completing_each_chapter$BackPressed();
                break;
            case 19:
                result = this.form.completing_each_chapter$Initialize();
                break;
            case 20:
                result = completing_each_chapter.chapter1ReplSetup();
                break;
            case 21:
                result = completing_each_chapter.chapter1Setup();
                break;
            case 22:
                result = this.form.chapter1$Click();
                break;
            case 23:
                result = completing_each_chapter.chapter2ReplSetup();
                break;
            case 24:
                result = completing_each_chapter.chapter2Setup();
                break;
            case 25:
                result = this.form.chapter2$Click();
                break;
            case 26:
                result = completing_each_chapter.chapter3ReplSetup();
                break;
            case 27:
                result = completing_each_chapter.chapter3Setup();
                break;
            case 28:
                result = this.form.chapter3$Click();
                break;
            case 29:
                result = completing_each_chapter.chapter4ReplSetup();
                break;
            case 30:
                result = completing_each_chapter.chapter4Setup();
                break;
            case 31:
                result = this.form.chapter4$Click();
                break;
            case 32:
                result = completing_each_chapter.chapter5ReplSetup();
                break;
            case 33:
                result = completing_each_chapter.chapter5Setup();
                break;
            case 34:
                result = this.form.chapter5$Click();
                break;
            case 35:
                result = completing_each_chapter.adMobReplSetup();
                break;
            case 36:
                result = completing_each_chapter.adMobSetup();
                break;
            default:
                return super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Runs one-argument bodies for selectors 1, 3, 5, 10, 11 and 12. This override declares no
     * checked exceptions, so the whole body sits in a try whose catch passes any Throwable to
     * rethrow$, which throws it again unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    this.form.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // The explicit cast turns a wrong argument into a WrongType naming the Scheme
                // procedure and argument position 1, instead of a bare ClassCastException. match1
                // already refuses non-symbols for this selector, so this matters when apply1 is
                // reached without that check.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.form.lookupInFormEnvironment(symbol);
                    break;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean constants because the
                    // caller receives an Object.
                    result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 10:
                    this.form.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 11:
                    this.form.sendError(arg1);
                    result = Values.empty;
                    break;
                // match1 admits only a Throwable for this selector, but no cast is done here; arg1
                // is handed on as an Object.
                case 12:
                    this.form.processException(arg1);
                    result = Values.empty;
                    break;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs two-argument bodies. Selectors 2, 3 and 6 take a Symbol first argument and cast it with
     * the same WrongType reporting as apply1. Selectors 7, 9 and 14 pass both arguments through
     * untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.form.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selector 3 also exists in apply1, so the lookup procedure accepts one or two
                // arguments; this form passes arg2 on as the extra argument to
                // lookupInFormEnvironment.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.form.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 7:
                    this.form.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 9:
                    this.form.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 14:
                    result = this.form.lookupHandler(arg1, arg2);
                    break;
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs four-argument bodies. Selector 8 forwards all four arguments unchecked. Selector 13
     * casts each argument separately, so a failure's WrongType reports its own position from 1 to
     * 4, and it boxes dispatchEvent's boolean result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 8:
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 13: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The array cast also accepts arrays of a narrower element type such as
                        // String[], since those are Object[] subtypes in Java.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Matches zero-argument calls. Selectors 15 to 36 need no checks, so each case records the
     * procedure, sets pc to 0 and returns 0 to report success. pc tracks the argument count: the
     * other matchN methods set it to 1, 2 and 4. Any other selector defers to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. The value is stored only after any type check passes. A rejected
     * argument returns a negative code instead of 0 and leaves the context untouched, with no
     * value or procedure written for this call.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only one-argument case that requires a Throwable. apply1 does
                // no cast of its own for it, so this is the only type check on that path.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Matches two-argument calls. Selectors 2, 3 and 6 reject a non-Symbol first argument with the
     * same negative code match1 uses for position 1, and the second argument is never checked.
     * Selectors 7, 9 and 14 accept any pair.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Matches four-argument calls. Selector 13 checks its arguments in order and stores each one
     * as soon as it passes, so a failure at argument 3 leaves value1 and value2 already written
     * but proc unset. The failure code rises by one per position, from -786431 for argument 1 to
     * -786428 for argument 4, which tells the caller which argument was wrong.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is unchecked and erased, so nothing is
     * converted at run time, and callers infer T as an unchecked exception and need no throws
     * clause. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow$(e), so the compiler treats the catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

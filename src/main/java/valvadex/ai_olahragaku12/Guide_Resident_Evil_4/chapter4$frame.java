package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of one chapter4 form instance. Each ModuleMethod carries a
 * selector number, and the match methods and apply methods below must agree on what each selector
 * means. A selector handled in matchN for N arguments needs a case in applyN. Selector 3 appears
 * in both the one-argument and the two-argument tables, so it has a separate entry in each arity.
 */
public class chapter4$frame extends ModuleBody {
   /**
    * Form instance that every non-static selector calls into. It must be assigned before any such
    * selector is applied, or the call throws NullPointerException. The static lambda selectors in
    * apply0 do not read it.
    */
   chapter4 $main;

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            // The Symbol check here matches the cast in apply2. A non-Symbol first argument is
            // rejected before any argument is stored.
            if (!(value1 instanceof Symbol)) {
               // A rejected first argument always yields this code. Every arity uses the same
               // value for position 1, and each later position in match4 is one higher.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // The pc field records how many values the call carries: 0, 1, 2 or 4 in this class.
            // Changing it without changing the arity table used for the call would send the stored
            // values to the wrong applyN.
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // These selectors take any pair of values. No type is checked, so any value reaches the
         // form method unchanged.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Selectors not listed in a table are passed up to ModuleBody.
            return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 2:
               chapter4 addForm = this.$main;

               Symbol addSymbol;
               try {
                  // The cast is repeated even though match2 already checked the type, because
                  // apply2 can be called without a prior match2. A bad argument then fails as
                  // WrongType, naming the Scheme procedure and the 1-based argument position,
                  // instead of as a bare ClassCastException.
                  addSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               addForm.addToFormEnvironment(addSymbol, arg2);
               // Procedures that produce no value return Values.empty rather than null.
               return Values.empty;
            case 3:
               chapter4 lookupForm = this.$main;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This is the two-argument form of the lookup, where the second argument is passed
               // through to the form. The one-argument form is selector 3 in apply1.
               return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
            case 6:
               chapter4 globalForm = this.$main;

               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            case 7:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 14:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Writing it as "throw rethrow(...)" tells the compiler control does not continue past
         // this point. In practice rethrow itself throws the original throwable unchanged, so
         // callers see the original exception type, not a wrapper.
         throw rethrow(thrown);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            // Static lambdas do not depend on $main. Selectors 16, 18, 19 and 120 call instance
            // methods and need $main to be set.
            return chapter4.lambda2();
         case 16:
            // $define returns nothing itself, so the selector yields Values.empty.
            this.$main.$define();
            return Values.empty;
         case 17:
            return chapter4.lambda3();
         case 18:
            return this.$main.chapter4$Initialize();
         case 19:
            return this.$main.chapter4$BackPressed();
         case 20:
            return chapter4.lambda4();
         case 21:
            return chapter4.lambda5();
         case 22:
            return chapter4.lambda6();
         case 23:
            return chapter4.lambda7();
         case 24:
            return chapter4.lambda8();
         case 25:
            return chapter4.lambda9();
         case 26:
            return chapter4.lambda10();
         case 27:
            return chapter4.lambda11();
         case 28:
            return chapter4.lambda12();
         case 29:
            return chapter4.lambda13();
         case 30:
            return chapter4.lambda14();
         case 31:
            return chapter4.lambda15();
         case 32:
            return chapter4.lambda16();
         case 33:
            return chapter4.lambda17();
         case 34:
            return chapter4.lambda18();
         case 35:
            return chapter4.lambda19();
         case 36:
            return chapter4.lambda20();
         case 37:
            return chapter4.lambda21();
         case 38:
            return chapter4.lambda22();
         case 39:
            return chapter4.lambda23();
         case 40:
            return chapter4.lambda24();
         case 41:
            return chapter4.lambda25();
         case 42:
            return chapter4.lambda26();
         case 43:
            return chapter4.lambda27();
         case 44:
            return chapter4.lambda28();
         case 45:
            return chapter4.lambda29();
         case 46:
            return chapter4.lambda30();
         case 47:
            return chapter4.lambda31();
         case 48:
            return chapter4.lambda32();
         case 49:
            return chapter4.lambda33();
         case 50:
            return chapter4.lambda34();
         case 51:
            return chapter4.lambda35();
         case 52:
            return chapter4.lambda36();
         case 53:
            return chapter4.lambda37();
         case 54:
            return chapter4.lambda38();
         case 55:
            return chapter4.lambda39();
         case 56:
            return chapter4.lambda40();
         case 57:
            return chapter4.lambda41();
         case 58:
            return chapter4.lambda42();
         case 59:
            return chapter4.lambda43();
         case 60:
            return chapter4.lambda44();
         case 61:
            return chapter4.lambda45();
         case 62:
            return chapter4.lambda46();
         case 63:
            return chapter4.lambda47();
         case 64:
            return chapter4.lambda48();
         case 65:
            return chapter4.lambda49();
         case 66:
            return chapter4.lambda50();
         case 67:
            return chapter4.lambda51();
         case 68:
            return chapter4.lambda52();
         case 69:
            return chapter4.lambda53();
         case 70:
            return chapter4.lambda54();
         case 71:
            return chapter4.lambda55();
         case 72:
            return chapter4.lambda56();
         case 73:
            return chapter4.lambda57();
         case 74:
            return chapter4.lambda58();
         case 75:
            return chapter4.lambda59();
         case 76:
            return chapter4.lambda60();
         case 77:
            return chapter4.lambda61();
         case 78:
            return chapter4.lambda62();
         case 79:
            return chapter4.lambda63();
         case 80:
            return chapter4.lambda64();
         case 81:
            return chapter4.lambda65();
         case 82:
            return chapter4.lambda66();
         case 83:
            return chapter4.lambda67();
         case 84:
            return chapter4.lambda68();
         case 85:
            return chapter4.lambda69();
         case 86:
            return chapter4.lambda70();
         case 87:
            return chapter4.lambda71();
         case 88:
            return chapter4.lambda72();
         case 89:
            return chapter4.lambda73();
         case 90:
            return chapter4.lambda74();
         case 91:
            return chapter4.lambda75();
         case 92:
            return chapter4.lambda76();
         case 93:
            return chapter4.lambda77();
         case 94:
            return chapter4.lambda78();
         case 95:
            return chapter4.lambda79();
         case 96:
            return chapter4.lambda80();
         case 97:
            return chapter4.lambda81();
         case 98:
            return chapter4.lambda82();
         case 99:
            return chapter4.lambda83();
         case 100:
            return chapter4.lambda84();
         case 101:
            return chapter4.lambda85();
         case 102:
            return chapter4.lambda86();
         case 103:
            return chapter4.lambda87();
         case 104:
            return chapter4.lambda88();
         case 105:
            return chapter4.lambda89();
         case 106:
            return chapter4.lambda90();
         case 107:
            return chapter4.lambda91();
         case 108:
            return chapter4.lambda92();
         case 109:
            return chapter4.lambda93();
         case 110:
            return chapter4.lambda94();
         case 111:
            return chapter4.lambda95();
         case 112:
            return chapter4.lambda96();
         case 113:
            return chapter4.lambda97();
         case 114:
            return chapter4.lambda98();
         case 115:
            return chapter4.lambda99();
         case 116:
            return chapter4.lambda100();
         case 117:
            return chapter4.lambda101();
         case 118:
            return chapter4.lambda102();
         case 119:
            return chapter4.lambda103();
         case 120:
            return this.$main.AdMob1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 8:
               // Selector 8 passes all four values through with no type checks.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 13:
               chapter4 form = this.$main;

               Component component;
               try {
                  // WrongType positions here count from 1 and name "dispatchEvent", the procedure
                  // the error message reports.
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
                  // The last argument must be a Java Object array. Any other kind of sequence
                  // fails this cast and is reported as argument 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // Whatever dispatchEvent returns is handed back to the caller unchanged.
               return form.dispatchEvent(component, componentName, eventName, args);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 3:
               chapter4 lookupForm = this.$main;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // With no second argument, this calls the one-argument lookupInFormEnvironment
               // overload.
               return lookupForm.lookupInFormEnvironment(lookupSymbol);
            case 5:
               chapter4 boundForm = this.$main;

               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The Java boolean is boxed to the shared Boolean constants so the caller receives
               // a Boolean object.
               return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 11:
               this.$main.sendError(arg);
               return Values.empty;
            case 12:
               this.$main.processException(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // An argument count of 1 marks the stored call for apply1.
            context.pc = 1;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is never actually checked at run time because of erasure, so the
      // original object is thrown as is.
      throw (T) thrown;
   }
}

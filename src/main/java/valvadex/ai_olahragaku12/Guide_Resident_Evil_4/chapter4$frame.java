/*
 * Routes numbered procedure calls from the Kawa runtime to a chapter4 form. Each ModuleMethod
 * carries a selector number. A matchN method for N arguments checks argument types, stores the
 * arguments and the procedure in the CallContext, sets pc to N and returns 0, or returns a
 * negative code naming the first bad argument. The applyN method of the same arity switches on the
 * same selector, casts the arguments, and calls either a static member of chapter4 or an instance
 * method through $main. Keep the selector sets of each matchN and applyN pair in step, because a
 * selector missing from either falls through to ModuleBody.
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
 * One instance serves every selector of the form and holds no state but the $main reference, so
 * every instance call reaches the same form object.
 */
public class chapter4$frame extends ModuleBody {
   /**
    * Form instance that every non-static selector calls into. It must be assigned before any such
    * selector is applied, or the call throws NullPointerException. The static thunk selectors in
    * apply0 do not read it.
    */
   chapter4 $main;

   /**
    * Prepares two-argument calls. Selectors 2, 3 and 6 reject a first argument that is not a
    * Symbol before anything is stored, so for a call that passed this check the Symbol cast in
    * apply2 succeeds. Selectors 7, 9 and 14 accept any pair of values.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               // The negative code marks the first argument as the mismatch. match4 shows the
               // pattern going on with one more per position: -786430 for the second argument,
               // -786429 for the third and -786428 for the fourth.
               return -786431;
            }

            // Arguments go into the context's fixed value slots rather than an array, and pc is
            // set to the arity. That is 2 here, in line with the 0, 1 and 4 used by the other
            // match methods.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 3 is also accepted by match1, so the same procedure can be called with one
         // argument or with two. In the two-argument form the second value is passed on to
         // lookupInFormEnvironment as an extra value.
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
         // Selectors 7, 9 and 14 do no type check because apply2 hands both values to $main
         // uncast, so any object pair is matched.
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
         // Any other selector, including a one-, zero- or four-argument selector called with two
         // arguments, is left to ModuleBody to handle or reject.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every zero-argument selector, 15 through 120, needs no type check, so each case only
      // records the procedure and pc 0. This range must agree with the cases in apply0.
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
         // A selector outside 15 to 120 is handed to ModuleBody unchanged.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Prepares four-argument calls for selectors 8 and 13 only.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 8 stores all four values unchecked, since apply4 passes them to
         // addToComponents without casts.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 13 checks its arguments in order and writes each into the context right after
         // its check passes. For example, a bad third argument returns -786429 with value1 and
         // value2 already written. A nonzero result therefore leaves the context holding a partial
         // call.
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
            // The fourth argument must already be a Java Object array; a Scheme list is not an
            // Object[] and fails here with -786428.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            // value4, proc and pc are written only after all four checks pass, so a context with
            // pc 4 from this case holds a fully checked call.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs two-argument selectors. For selectors 2, 3 and 6 the form entries take a Symbol key, so
    * arg1 is cast first; selectors 7, 9 and 14 pass their values straight through.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      // The try covers the whole switch, so WrongType raised by a cast also goes through rethrow,
      // which passes it on unchanged.
      try {
         switch (method.selector) {
            // Adds a binding to the form environment. The call yields nothing useful, so the
            // caller receives Values.empty, the empty multiple-value result.
            case 2:
               chapter4 addForm = this.$main;

               Symbol addSymbol;
               try {
                  // The cast is wrapped so that a wrong type surfaces as WrongType, carrying the
                  // Scheme procedure name and argument position 1, rather than as a bare
                  // ClassCastException.
                  addSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               addForm.addToFormEnvironment(addSymbol, arg2);
               return Values.empty;
            case 3:
               chapter4 lookupForm = this.$main;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Two-argument lookup: arg2 is passed along with the symbol, and the result is
               // whatever lookupInFormEnvironment returns.
               return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
            // Same Symbol cast pattern as selector 2, but the binding goes to the global variable
            // environment, and the WrongType names that procedure instead.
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
            // addToEvents and the addToGlobalVars call below take plain Objects, so these cases
            // need no WrongType guard.
            case 7:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // Returns the handler lookup result directly, unlike the add cases, which return
            // Values.empty.
            case 14:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            // Static thunks do not depend on $main. Selectors 16, 18, 19 and 120 call instance
            // methods and need $main to be set.
            return chapter4.nullValueInit();
         // Runs the form's define step on the instance; its result is discarded and Values.empty
         // is returned.
         case 16:
            this.$main.$define();
            return Values.empty;
         // formSetup is static, like the other setup calls below, and its return value goes back
         // to the caller as it is.
         case 17:
            return chapter4.formSetup();
         // Selectors 18 and 19 return the results of the form's Initialize and BackPressed
         // handlers.
         case 18:
            return this.$main.chapter4$Initialize();
         case 19:
            return this.$main.chapter4$BackPressed();
         // From here to selector 117 the selectors come in pairs for image1 to image49. Each even
         // selector calls the ReplSetup variant and the next odd one calls Setup. Image n uses
         // selectors 18 + 2n and 19 + 2n: image 1 maps to 20 and 21, and image 49 to 116 and 117.
         case 20:
            return chapter4.image1ReplSetup();
         case 21:
            return chapter4.image1Setup();
         case 22:
            return chapter4.image2ReplSetup();
         case 23:
            return chapter4.image2Setup();
         case 24:
            return chapter4.image3ReplSetup();
         case 25:
            return chapter4.image3Setup();
         case 26:
            return chapter4.image4ReplSetup();
         case 27:
            return chapter4.image4Setup();
         case 28:
            return chapter4.image5ReplSetup();
         case 29:
            return chapter4.image5Setup();
         case 30:
            return chapter4.image6ReplSetup();
         case 31:
            return chapter4.image6Setup();
         case 32:
            return chapter4.image7ReplSetup();
         case 33:
            return chapter4.image7Setup();
         case 34:
            return chapter4.image8ReplSetup();
         case 35:
            return chapter4.image8Setup();
         case 36:
            return chapter4.image9ReplSetup();
         case 37:
            return chapter4.image9Setup();
         case 38:
            return chapter4.image10ReplSetup();
         case 39:
            return chapter4.image10Setup();
         case 40:
            return chapter4.image11ReplSetup();
         case 41:
            return chapter4.image11Setup();
         case 42:
            return chapter4.image12ReplSetup();
         case 43:
            return chapter4.image12Setup();
         case 44:
            return chapter4.image13ReplSetup();
         case 45:
            return chapter4.image13Setup();
         case 46:
            return chapter4.image14ReplSetup();
         case 47:
            return chapter4.image14Setup();
         case 48:
            return chapter4.image15ReplSetup();
         case 49:
            return chapter4.image15Setup();
         case 50:
            return chapter4.image16ReplSetup();
         case 51:
            return chapter4.image16Setup();
         case 52:
            return chapter4.image17ReplSetup();
         case 53:
            return chapter4.image17Setup();
         case 54:
            return chapter4.image18ReplSetup();
         case 55:
            return chapter4.image18Setup();
         case 56:
            return chapter4.image19ReplSetup();
         case 57:
            return chapter4.image19Setup();
         case 58:
            return chapter4.image20ReplSetup();
         case 59:
            return chapter4.image20Setup();
         case 60:
            return chapter4.image21ReplSetup();
         case 61:
            return chapter4.image21Setup();
         case 62:
            return chapter4.image22ReplSetup();
         case 63:
            return chapter4.image22Setup();
         case 64:
            return chapter4.image23ReplSetup();
         case 65:
            return chapter4.image23Setup();
         case 66:
            return chapter4.image24ReplSetup();
         case 67:
            return chapter4.image24Setup();
         case 68:
            return chapter4.image25ReplSetup();
         case 69:
            return chapter4.image25Setup();
         case 70:
            return chapter4.image26ReplSetup();
         case 71:
            return chapter4.image26Setup();
         case 72:
            return chapter4.image27ReplSetup();
         case 73:
            return chapter4.image27Setup();
         case 74:
            return chapter4.image28ReplSetup();
         case 75:
            return chapter4.image28Setup();
         case 76:
            return chapter4.image29ReplSetup();
         case 77:
            return chapter4.image29Setup();
         case 78:
            return chapter4.image30ReplSetup();
         case 79:
            return chapter4.image30Setup();
         case 80:
            return chapter4.image31ReplSetup();
         case 81:
            return chapter4.image31Setup();
         case 82:
            return chapter4.image32ReplSetup();
         case 83:
            return chapter4.image32Setup();
         case 84:
            return chapter4.image33ReplSetup();
         case 85:
            return chapter4.image33Setup();
         case 86:
            return chapter4.image34ReplSetup();
         case 87:
            return chapter4.image34Setup();
         case 88:
            return chapter4.image35ReplSetup();
         case 89:
            return chapter4.image35Setup();
         case 90:
            return chapter4.image36ReplSetup();
         case 91:
            return chapter4.image36Setup();
         case 92:
            return chapter4.image37ReplSetup();
         case 93:
            return chapter4.image37Setup();
         case 94:
            return chapter4.image38ReplSetup();
         case 95:
            return chapter4.image38Setup();
         case 96:
            return chapter4.image39ReplSetup();
         case 97:
            return chapter4.image39Setup();
         case 98:
            return chapter4.image40ReplSetup();
         case 99:
            return chapter4.image40Setup();
         case 100:
            return chapter4.image41ReplSetup();
         case 101:
            return chapter4.image41Setup();
         case 102:
            return chapter4.image42ReplSetup();
         case 103:
            return chapter4.image42Setup();
         case 104:
            return chapter4.image43ReplSetup();
         case 105:
            return chapter4.image43Setup();
         case 106:
            return chapter4.image44ReplSetup();
         case 107:
            return chapter4.image44Setup();
         case 108:
            return chapter4.image45ReplSetup();
         case 109:
            return chapter4.image45Setup();
         case 110:
            return chapter4.image46ReplSetup();
         case 111:
            return chapter4.image46Setup();
         case 112:
            return chapter4.image47ReplSetup();
         case 113:
            return chapter4.image47Setup();
         case 114:
            return chapter4.image48ReplSetup();
         case 115:
            return chapter4.image48Setup();
         case 116:
            return chapter4.image49ReplSetup();
         case 117:
            return chapter4.image49Setup();
         // Selectors 118 and 119 follow the same ReplSetup then Setup pairing for adMob1.
         case 118:
            return chapter4.adMob1ReplSetup();
         case 119:
            return chapter4.adMob1Setup();
         // The last zero-argument selector is an instance call and returns the result of the
         // form's AdLoaded handler.
         case 120:
            return this.$main.AdMob1$AdLoaded();
         // Selectors below 15 or above 120 go to ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs four-argument selectors 8 and 13, with the same rethrow handling as apply2.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            // addToComponents takes all four values uncast and returns nothing useful, so the
            // caller gets Values.empty.
            case 8:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // dispatchEvent needs the Java types that match4 checked. Each cast failure becomes a
            // WrongType naming dispatchEvent and the argument position, 1 to 4. The casts run in
            // argument order, so the first bad argument is the one reported.
            case 13:
               chapter4 form = this.$main;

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

               // The dispatch result is returned to the caller as it is.
               return form.dispatchEvent(component, componentName, eventName, args);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs one-argument selectors. Selector 3 here is the single-argument lookup, the counterpart
    * of selector 3 in apply2.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            // Logging call: any value is accepted, and Values.empty is returned.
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

               // One-argument overload of lookupInFormEnvironment, without the extra value that
               // apply2 passes.
               return lookupForm.lookupInFormEnvironment(lookupSymbol);
            case 5:
               chapter4 boundForm = this.$main;

               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE, so the caller
               // always receives one of the two shared Boolean objects.
               return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10 and 11 pass their value on uncast and return Values.empty.
            case 10:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 11:
               this.$main.sendError(arg);
               return Values.empty;
            // match1 accepts only a Throwable for selector 12, but this case does no cast, and
            // processException receives arg as an Object.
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

   /**
    * Prepares one-argument calls. Selectors 3, 5 and 12 check the argument type before storing it;
    * selectors 1, 10 and 11 accept any value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 3 and 5 need a Symbol, in line with the Symbol casts in apply1.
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
         // Selector 12 accepts only a Throwable, a narrower check than apply1 applies, so a
         // non-Throwable is refused here with -786431 before any call.
         case 12:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors at one argument, such as selector 2 called with one value, go to
         // ModuleBody.
         default:
            return super.match1(proc, value1, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the throwable is not converted or
      // wrapped. The RuntimeException return type lets callers write throw rethrow(...) so the
      // compiler sees the branch end, though the method never actually returns.
      throw (T) thrown;
   }
}

// Stand-in for Kawa's kawa.lib.lists module (not served in this form): Scheme's list procedures.
// Only the members that this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  // The selector of car, cadr, caddr and cadddr is one more than the number of cdrs they take.
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public int match1(ModuleMethod method, Object list, CallContext context) {
    if (!(list instanceof Pair)) {
      return -786431;
    }
    context.value1 = list;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method.selector == 5) {
      return ((Pair) list).getCdr();
    }
    for (int i = 1; i < method.selector; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}

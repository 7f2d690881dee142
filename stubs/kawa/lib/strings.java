// Stand-in for Kawa's kawa.lib.strings module (not served in this form): Scheme's string
// procedures. Only the members that this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** The strings joined into one. */
  public static FString stringAppend(Object[] strings) {
    final StringBuilder joined = new StringBuilder();
    for (Object string : strings) {
      joined.append((CharSequence) string);
    }
    return new FString(joined);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return -786432 | (i + 1);
      }
    }
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}

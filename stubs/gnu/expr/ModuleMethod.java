// Stand-in for Kawa's gnu.expr.ModuleMethod (not served in this form): a procedure of a module,
// which the module's matchN and applyN methods run by its selector. Only the members that this app
// calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  /** numArgs packs the arity as min | max << 12; the module's matchN is what checks it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * The module's matchN checks the arguments into the call context first. A negative answer names
   * the refused argument in its low 16 bits; otherwise the module's applyN runs.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    final CallContext context = CallContext.getInstance();
    final int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Three arguments go to matchN and applyN here, whereas Kawa's ModuleMethod sends them to
      // match3 and apply3.
      default: code = module.matchN(this, args, context);
    }
    if (code < 0) {
      final int position = code & 0xffff;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw new IllegalArgumentException("wrong arguments (" + args.length + ") to " + this);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + " selector " + selector + ">";
  }
}

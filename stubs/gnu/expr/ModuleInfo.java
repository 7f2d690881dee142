// Stand-in for Kawa's gnu.expr.ModuleInfo (not served in this form): the registry of module
// instances. Only the members that this app calls, and find for kawa.standard.require.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance of the module class: the one registered, else one made now and kept. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      instances.put(className, module);
    }
    return module;
  }
}

// Stand-in for Kawa's kawa.standard.require (not served in this form): finds the instance of a
// module. Only the members that this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module's instance: the one registered with ModuleInfo, else one made once. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}

// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (not served in this form): sets a field. Only the
// members that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (obj, name, value): sets obj's public field of that name (a static one for its class). */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}

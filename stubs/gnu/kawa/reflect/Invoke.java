// Stand-in for Kawa's gnu.kawa.reflect.Invoke (not served in this form): make, which constructs an
// object of a named class. Only the members that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (type, arg): a new object of the class named type, from its public constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      final Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        // Only one-argument constructors are tried, and the first whose parameter accepts the
        // argument wins, whereas Kawa's make takes any number of arguments and picks by their
        // types.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
    }
  };
}

// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (not served in this form): obj:name, a named
// method of an object as a procedure. Only the members that this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (obj, name): a procedure that calls obj's public method of that name with its arguments. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] part) {
      final Object target = part[0];
      final String name = part[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // The first public method with that name and argument count is called without checking
            // argument types, so among overloads with the same count the getMethods order decides,
            // whereas Kawa picks by argument types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
              final Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < args.length; i++) {
                args[i] = convert(args[i], types[i]);
              }
              try {
                return method.invoke(target, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
        }
      };
    }
  };

  /** A number as the primitive type that a parameter takes; anything else as it is. */
  static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number) || !type.isPrimitive()) {
      return value;
    }
    final Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    return type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
  }
}

// Stand-in for Kawa's gnu.mapping.WrongType (not served in this form): an argument of the wrong
// type. Only the members that this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** argNo counts from 1. */
  public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}

// Stand-in for Kawa's gnu.mapping.Values (not served in this form): multiple values, of which
// Values.empty is none. Only the members that this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  /** Writes the value to out; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    // Any other Values is written whole here, while Kawa writes each of its values.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}

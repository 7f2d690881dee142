// Stand-in for Kawa's gnu.kawa.functions.Format (not served in this form): Scheme's format. Only
// the members that this app calls, and of the directives only ~A.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format; each ~A in it takes the next argument's display form. */
  public static String formatToString(int start, Object... args) {
    final String format = args[start].toString();
    final StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}

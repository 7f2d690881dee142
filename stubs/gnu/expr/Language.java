// Stand-in for Kawa's gnu.expr.Language (not served in this form): the language that code runs in.
// Only the members that this app calls.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}

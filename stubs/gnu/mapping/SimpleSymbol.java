// Stand-in for Kawa's gnu.mapping.SimpleSymbol (not served in this form): a symbol that is interned
// by name. Only the members that this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: the first made, so equal names give the same object. */
  public Object readResolve() {
    final SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}

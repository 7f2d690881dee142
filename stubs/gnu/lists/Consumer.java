// Stand-in for Kawa's gnu.lists.Consumer (not served in this form): where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

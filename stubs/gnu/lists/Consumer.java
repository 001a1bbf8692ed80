// Replacement for the Scheme runtime's gnu.lists.Consumer, written from the screens' calls.
package gnu.lists;

/** Where a module's output values go. */
public interface Consumer {
  void writeObject(Object value);
}

// Replacement for the Scheme runtime's gnu.mapping.WrongType, written from the screens' calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type; the message names the procedure. */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type");
    initCause(cause);
  }
}

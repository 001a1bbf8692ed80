// Replacement for the Scheme runtime's gnu.kawa.functions.IsEqual, written from the screens' calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** Structural equality: texts by their characters, lists item by item, the rest by equals. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair px = (Pair) x;
      Pair py = (Pair) y;
      return apply(px.getCar(), py.getCar()) && apply(px.getCdr(), py.getCdr());
    }
    return Objects.equals(x, y);
  }
}

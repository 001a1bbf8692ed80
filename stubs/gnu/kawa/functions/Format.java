// Replacement for the Scheme runtime's gnu.kawa.functions.Format, written from the screens' calls.
package gnu.kawa.functions;

/** Formats text from a control string whose ~A directives take the following arguments in turn. */
public class Format {
  public static String formatToString(int start, Object[] args) {
    String control = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      if (c == '~' && i + 1 < control.length() && Character.toUpperCase(control.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

// Replacement for the Scheme runtime's gnu.expr.Language, written from the screens' calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current language of this thread. */
public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}

// Replacement for the Scheme runtime's gnu.mapping.Symbol, written from the screens' calls.
package gnu.mapping;

/** A name. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}

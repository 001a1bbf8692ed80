// Replacement for the Scheme runtime's gnu.mapping.SimpleSymbol, written from the screens' calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name, so that two symbols spelled alike are the same object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first made, or this one if none was. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }
}

// Replacement for the Scheme runtime's gnu.expr.ModuleInfo, written from the screens' calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the live instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  public static synchronized void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}

/*
 * Stand-in for the Scheme runtime's gnu.expr.ModuleInfo (not the original): keeps the running
 * instance of each registered module class.
 */
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }
}

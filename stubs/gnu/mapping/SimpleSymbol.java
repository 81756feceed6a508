/*
 * Stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol (not the original): readResolve
 * interns the symbol, so one name always gives the same instance.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}

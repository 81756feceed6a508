/*
 * Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotGet (not the original): reads the public
 * field of the given name (a symbol or a string).
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}

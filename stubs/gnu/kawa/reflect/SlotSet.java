/*
 * Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet (not the original): sets the public
 * field of the given name (a symbol or a string).
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}

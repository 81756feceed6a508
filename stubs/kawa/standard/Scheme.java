/*
 * Stand-in for the Scheme runtime's kawa.standard.Scheme (not the original): the language
 * instance, apply, and the call of a procedure with no arguments.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Calls a procedure with the items of a list as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /** Calls a procedure; with only the procedure given, it gets no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}

/*
 * Stand-in for the Scheme runtime's gnu.expr.ModuleBody (not the original): the body that a
 * module's procedures run in. Subclasses take their selectors; any other selector is an error.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // A rejection that names no argument.
  static final int NO_MATCH = -1 << 20;
  // A rejection of a wrong type; the argument's position goes in the low 12 bits.
  protected static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  /**
   * There is no apply3 in this stub, so a call with three arguments ends in the
   * IllegalStateException of the default branch. Kawa's ModuleBody sends three arguments on to
   * apply3.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unknown(method);
    }
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return matchN(method, new Object[] {arg1}, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2}, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return NO_MATCH;
  }

  /**
   * Puts back the consumer that was saved before the module ran, then rethrows its failure, if
   * any, unchecked.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    // A checked failure is rethrown here as it is. Kawa's runCleanup throws runtime exceptions and
    // errors as they are, but wraps any other failure in a WrappedException.
    context.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>unchecked(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("no procedure for selector " + method.selector + " (" + method + ")");
  }
}

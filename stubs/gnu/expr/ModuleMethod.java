/*
 * Stand-in for the Scheme runtime's gnu.expr.ModuleMethod (not the original): a procedure of a
 * module, picked by its selector. A call checks the argument count, asks the module's match step,
 * and only then runs the module's apply step.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public int selector;
  final ModuleBody module;
  final Object name;
  // The minimum count in the low 12 bits, the maximum above them; a maximum of -1 means any.
  final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = module.matchN(this, args, context);
    }
    if (code < 0) {
      // The low 12 bits of a rejection name the argument, counted from 1.
      int argNo = code & 0xFFF;
      if (argNo >= 1 && argNo <= args.length) {
        throw new WrongType(null, toString(), argNo, args[argNo - 1]);
      }
      throw new IllegalArgumentException("no match for " + this + " (selector " + selector + ")");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}

/*
 * Stand-in for the Scheme runtime's kawa.lib.strings (not the original): string-append.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/**
 * string-append is served under selector 1: the match step names the first argument that is not a
 * CharSequence by its position, and only then are the parts joined.
 */
public class strings extends ModuleBody {
  // Any number of arguments: no minimum, and -1 as the maximum.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    if (method.selector != 1) {
      return super.matchN(method, args, context);
    }
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return NO_MATCH_BAD_TYPE | (i + 1);
      }
    }
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}

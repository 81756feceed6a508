/*
 * Stand-in for the YAIL runtime module that compiled screens run on (not the original): the
 * members the start_screen form calls. Properties, component methods and primitives are reached
 * by name, their arguments coerced by the type the form gives: number, text, boolean, list, any.
 * The current form's environments are reached through the form's own procedure handles.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  // True only in the live-development Companion, never in the app.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static ModuleMethod make$Mnyail$Mnlist;
  public static ModuleMethod make$Mncolor;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod open$Mnanother$Mnscreen;
  public static ModuleMethod close$Mnapplication;

  /** Starts the module: defines its primitives, once. */
  public void run() {
    if (make$Mnyail$Mnlist != null) {
      return;
    }
    make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
    make$Mncolor = new ModuleMethod(this, 2, "make-color", 4097);
    yail$Mnequal$Qu = new ModuleMethod(this, 3, "yail-equal?", 8194);
    open$Mnanother$Mnscreen = new ModuleMethod(this, 4, "open-another-screen", 4097);
    close$Mnapplication = new ModuleMethod(this, 5, "close-application", 0);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return method.selector >= 1 && method.selector <= 5 ? 0 : super.matchN(method, args, context);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        return makeColor(((LList) args[0]).toArray());
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return null;
      case 5:
        ((Form) $Stthis$Mnform$St).finishApplication();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  /** Red, green, blue and an optional alpha, 0 to 255, as one ARGB number; alpha is 255 when absent. */
  static IntNum makeColor(Object[] parts) {
    int[] rgba = new int[] {0, 0, 0, 255};
    for (int i = 0; i < parts.length && i < 4; i++) {
      rgba[i] = ((Number) coerce(parts[i], "number", "make-color")).intValue() & 0xFF;
    }
    return IntNum.make(rgba[3] << 24 | rgba[0] << 16 | rgba[1] << 8 | rgba[2]);
  }

  /** Numbers, and text that reads as one, compare by value; anything else by its text. */
  static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, blockName));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Component data as the blocks take it: text as a string; booleans, numbers and the rest as they are. */
  public static Object sanitizeComponentData(Object data) {
    // In this stub, text becomes a string and everything else passes unchanged. The YAIL runtime
    // also turns Java collections returned by components into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
  }

  /** Creates the component in its container on the current form, keeps it and binds it, then sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
  }

  /** One of the public procedure handles that a compiled screen publishes. */
  static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component named by a symbol is looked up in the current form. */
  static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    if (formProcedure("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(component) == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Unbound component");
    }
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
  }

  static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], operation);
    }
    return values;
  }

  /**
   * In this stub, the text kind takes only text, numbers and symbols, so a boolean or a list is
   * rejected, whereas the YAIL runtime turns any value into its text. Kinds other than the five
   * handled here, such as component, are rejected as well, though the YAIL runtime coerces them.
   */
  static Object coerce(Object value, Object type, Object operation) {
    String kind = type.toString();
    Object coerced = kind.equals("any") ? value
        : kind.equals("number") ? number(value)
        : kind.equals("text") ? (value instanceof CharSequence || value instanceof Number || value instanceof Symbol
            ? value.toString() : null)
        : kind.equals("boolean") ? (value instanceof Boolean ? value : null)
        : kind.equals("list") ? (value instanceof LList ? value : null)
        : null;
    if (coerced == null && !kind.equals("any")) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
          + getDisplayRepresentation(value) + " as " + kind, "Bad arguments to " + operation);
    }
    return coerced;
  }

  /** A number as it is, or the number that a text reads as; null for anything else. */
  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return text.matches("[-+]?[0-9]+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** Calls the public method of that name and arity, each number given as the parameter's type. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = javaValue(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in " + target,
        "Invalid method");
  }

  static Object javaValue(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return value;
  }
}

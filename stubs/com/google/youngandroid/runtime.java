// Stand-in for the host's YAIL runtime (not rebuilt here), written from the screens' calls: it
// sets and reads component properties, calls component methods and runs the primitives the
// screens use, each computing its result from its inputs.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** No live-testing session runs here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnceiling = new ModuleMethod($instance, 4, "yail-ceiling", 4097);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 5, "make-color", 4097);
  public static final ModuleMethod split$Mncolor = new ModuleMethod($instance, 6, "split-color", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);

  /** What a value that can't be coerced to a type gives. */
  private static final Object NOT_COERCED = new Object();

  /** The runtime's state is made when its class loads; running it has nothing left to do. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return sanitizeComponentData(Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]));
      case 2:
        return LList.makeList(args, 0);
      case 3:
        Object x = toNumber(args[0]);
        Object y = toNumber(args[1]);
        return x != NOT_COERCED && y != NOT_COERCED
            ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
            : IsEqual.apply(args[0], args[1]);
      case 4:
        return IntNum.make((int) Math.ceil(((Number) args[0]).doubleValue()));
      case 5: {
        Object[] rgba = ((LList) args[0]).toArray();
        int argb = rgba.length > 3 ? ((Number) rgba[3]).intValue() & 255 : 255;
        for (int i = 0; i < 3; i++) {
          argb = argb << 8 | ((Number) rgba[i]).intValue() & 255;
        }
        return IntNum.make(argb);
      }
      case 6: {
        int argb = ((Number) args[0]).intValue();
        return LList.list4(IntNum.make(argb >> 16 & 255), IntNum.make(argb >> 8 & 255), IntNum.make(argb & 255),
            IntNum.make(argb >>> 24));
      }
      case 7: {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return null;
      }
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Coerces the value to the type, then calls the component's setter named as the property. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Coerces each argument to its type, then calls the component's method of that name. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object[] coerced = coerceArgs(method.toString(), (LList) args, (LList) types);
      return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(), coerced));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(name.toString(), (LList) args, (LList) types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object[] coerceArgs(String operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i].toString());
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return toNumber(value);
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof LList
            || value instanceof Boolean || value instanceof Symbol ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      case "component":
        value = component(value);
        return value instanceof Component ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A number as it is, or text that reads as one; whole numbers as IntNum. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      try {
        return sanitizeComponentData(Double.parseDouble(value.toString().trim()));
      } catch (NumberFormatException e) {
        return NOT_COERCED;
      }
    }
    return NOT_COERCED;
  }

  /** A component named by a symbol of the current form, or the component itself. */
  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes the component in its container, stores and binds it, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The current form's environment held in the field of that name. */
  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Java values from components as runtime values: whole numbers as IntNum. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double) {
      double number = ((Number) data).doubleValue();
      return number == Math.rint(number) && Math.abs(number) <= Integer.MAX_VALUE ? IntNum.make((int) number) : Double.valueOf(number);
    }
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

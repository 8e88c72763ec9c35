// Stand-in for the YAIL runtime module: the current form, coercion of values to the types the blocks give,
// property and method calls on components, the list and application primitives, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item",
      8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Object $Stthis$Mnform$St;
  private static final Object nonCoercible = new Object();

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module body: defines the runtime's globals. In the app the REPL flag is false. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component is named by its symbol in the current form's environment, or given as itself. */
  static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component in the running form at once, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Symbol componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol propName, Object value, Symbol type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == nonCoercible) {
      return signalRuntimeError("Property setter " + component + "." + propName + " was given "
          + getDisplayRepresentation(value) + ", which is not a " + type, "Bad value for property");
    }
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(component(component), propName), coerced);
  }

  public static Object getProperty$1(Object component, Symbol propName) throws Throwable {
    return sanitizeComponentData(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component(component),
        propName)));
  }

  public static Object callComponentMethod(Object component, Symbol methodName, Object args, Object types)
      throws Throwable {
    Object coerced = coerceArgs(args, types);
    if (coerced == nonCoercible) {
      return signalRuntimeError("The method " + component + "." + methodName + " cannot accept the arguments "
          + getDisplayRepresentation(args), "Bad arguments to " + methodName);
    }
    Object method = GetNamedPart.getNamedPart.apply2(component(component), methodName);
    return sanitizeComponentData(Scheme.apply.apply2(method, coerced));
  }

  /** Coerces the arguments to the types given, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName)
      throws Throwable {
    Object coerced = coerceArgs(args, types);
    if (coerced == nonCoercible) {
      return signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments "
          + getDisplayRepresentation(args), "Bad arguments to " + codeblocksName);
    }
    return Scheme.apply.apply2(primitive, coerced);
  }

  static Object coerceArgs(Object args, Object types) {
    LList coerced = LList.Empty;
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object value = coerce(((Pair) a).getCar(), ((Pair) t).getCar());
      if (value == nonCoercible) {
        return nonCoercible;
      }
      coerced = new Pair(value, coerced);
    }
    return LList.reverseInPlace(coerced);
  }

  /** Gives the value as the named type (number, text, boolean, list or any), or nonCoercible. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = value.toString().trim();
          // A digit string beyond the int range, such as 12345678901, makes parseInt throw and so
          // gives nonCoercible here, where App Inventor's runtime yields an exact integer.
          return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text)) : DFloNum.make(Double.parseDouble(text));
        } catch (RuntimeException e) {
          return nonCoercible;
        }
      case "text":
        // Only strings and numbers pass as text here; App Inventor's runtime also turns booleans
        // and lists into text.
        return value instanceof CharSequence || value instanceof Number ? value.toString() : nonCoercible;
      case "boolean":
        return value instanceof Boolean ? value : nonCoercible;
      case "list":
        return value instanceof LList ? value : value instanceof List ? sanitizeComponentData(value) : nonCoercible;
      default:
        // Any other type name, component included, passes the value through unchecked here, unlike
        // App Inventor's runtime, which checks components.
        return value;
    }
  }

  /** Turns what a component gives back into YAIL values: Java numbers into Scheme numbers, Java lists into lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    } else if (data instanceof List && !(data instanceof LList)) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      StringBuilder shown = new StringBuilder("(");
      for (Object element : (LList) value) {
        shown.append(shown.length() > 1 ? " " : "").append(getDisplayRepresentation(element));
      }
      return shown.append(")").toString();
    }
    return value == null ? "*nothing*" : value.toString();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // make-yail-list gives a plain Scheme list with no *list* header, unlike App Inventor's YAIL
    // lists, so yail-list-get-item below takes item i at position i - 1.
    return method == make$Mnyail$Mnlist ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method != close$Mnapplication) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  /** yail-list-get-item: the item at a 1-based index; an index outside the list is an error. */
  @Override
  public Object apply2(ModuleMethod method, Object list, Object index) throws Throwable {
    if (method != yail$Mnlist$Mnget$Mnitem) {
      return super.apply2(method, list, index);
    }
    int size = ((LList) list).size();
    int i = ((Number) index).intValue();
    if (i < 1 || i > size) {
      return signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + size
          + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return ((LList) list).get(i - 1);
  }
}

// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled Scheme): the
// members that Screen1 calls, which set and read component properties, keep the current form's
// globals, coerce and apply the blocks' primitives, and build components at once in the REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in a built app; the live-testing companion sets it true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** apply2(component, property) reads the property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component(args[0]), args[1]));
    }
  };

  /** Numbers, or texts that read as numbers, compare as numbers; anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number first = number(args[0]);
      Number second = number(args[1]);
      if (first != null && second != null) {
        return first.doubleValue() == second.doubleValue();
      }
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  /** Opens the app's screen of that name from the current form. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** Makes the runtime ready for the form that is starting: it becomes the current form. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Coerces the value to the type, then calls the component's setter of that property. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(component(component), property), coerce(value, type, property));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : otherwise;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), name));
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  /**
   * In the REPL: creates the component in its container at once, stores it in the form's field of
   * its name, binds it in the form's environment, and runs its property thunk (false for none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  /** A component, or the symbol of its name in the current form; the form's own name is the form. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    } else if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return environment("form$Mnenvironment").get((Symbol) component);
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The value as the type (number, text, boolean, or any); a value that can't be is an error. */
  private static Object coerce(Object value, Object type, Object name) {
    String kind = String.valueOf(type);
    // Any type other than number, text or boolean passes the value unchanged here, so a null then
    // throws unless the type is any; App Inventor's runtime also converts further types, such as
    // list and component.
    Object coerced = kind.equals("number") ? number(value)
        : kind.equals("text") ? (value == null ? null : value.toString())
        : kind.equals("boolean") ? (value instanceof Boolean ? value : null) : value;
    if (coerced == null && !kind.equals("any")) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as a " + kind, "Bad arguments to " + name);
    }
    return coerced;
  }

  /** A number as it is, a text that reads as a number as that number, else null. */
  private static Number number(Object value) {
    if (value instanceof Number || !(value instanceof CharSequence)) {
      return value instanceof Number ? (Number) value : null;
    }
    String text = value.toString().trim();
    try {
      // Ten or more digits, or a leading plus sign, give an inexact DFloNum here, whereas Kawa's
      // string->number reads any integer text as an exact integer.
      return text.matches("-?\\d{1,9}") ? IntNum.make(Integer.parseInt(text)) : DFloNum.make(Double.parseDouble(text));
    } catch (NumberFormatException e) {
      return null;
    }
  }
}

// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (not served): the
// current form, property setting and method calls on its components by name, the screen
// primitives, and what the companion (REPL) mode adds to a running form. Only the members that
// this app calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Anything but false: the companion's live mode, where screens apply their setup at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** Finishes the current form's activity. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** Starts the screen of that name: the Form class of that name in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Activity form = (Activity) $Stthis$Mnform$St;
      final String screenName = args[0].toString();
      Class<?> screen;
      try {
        screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
      } catch (ClassNotFoundException e) {
        screen = null;
      }
      if (screen == null || !Form.class.isAssignableFrom(screen)) {
        throw new YailRuntimeError("Screen not found: " + screenName, "Screen Error");
      }
      form.startActivity(new Intent(form, screen));
      return Values.empty;
    }
  };

  /** Running the module makes the form being built or shown the current one. */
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

  /** Sets the named component's property to the value coerced to type ('number, 'text or 'boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(call(GetNamedPart.getNamedPart, lookupComponent(component), property), coerce(value, type));
  }

  /** Calls the named component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(call(GetNamedPart.getNamedPart, lookupComponent(component), method), coerceAll(args, types));
  }

  /** Applies the primitive to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String description) throws Throwable {
    // The description is ignored here, whereas App Inventor uses it to name the operation in the
    // error it reports when the arguments cannot be coerced.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /**
   * Makes the component in its container at once, binds it to the current form's field and
   * environment under its name, runs its setup thunk, and calls its Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object setupThunk) {
    final Form form = (Form) $Stthis$Mnform$St;
    final Object component = call(Invoke.make, type, lookupComponent(containerName));
    call(SlotSet.set$Mnfield$Ex, form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    call(Scheme.applyToArgs, setupThunk);
    try {
      form.callInitialize(component);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
    return component;
  }

  /** The form's own name stands for the current form; any other name is looked up in its environment. */
  static Object lookupComponent(Object name) {
    final Object form = $Stthis$Mnform$St;
    return name.toString().equals(form.getClass().getSimpleName()) ? form : formEnvironment().get((Symbol) name);
  }

  static Environment formEnvironment() {
    return (Environment) call(SlotGet.field, $Stthis$Mnform$St, "form$Mnenvironment");
  }

  static Object[] coerceAll(Object args, Object types) {
    final Object[] values = ((LList) args).toArray();
    final Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Text that is not a number throws NumberFormatException here, whereas App Inventor
        // reports a value it cannot coerce as a runtime error.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return value.toString();
      case "boolean":
        // Anything that is not a Boolean is parsed from its text, so "yes" or 1 gives false,
        // whereas App Inventor rejects a non-Boolean as not coercible.
        return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default:
        // Other types, such as list or component, pass through unchanged here, whereas App
        // Inventor converts or checks them.
        return value;
    }
  }

  static Object call(Object procedure, Object... args) {
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Routes each Kawa procedure call of Screen1 to the Java method behind it. Every ModuleMethod
 * carries a selector number, and the apply override for the call's argument count switches on that
 * number. Each case calls either a static Screen1 method or an instance method of $main.
 * Zero-argument selectors cover $define, the global's initial value, the component builders in
 * Repl/Deferred pairs and the three event handlers. The one-, two- and four-argument selectors
 * cover the form's environment, registration and dispatch methods. Selector 4 appears in both
 * apply1 and apply2 because lookupInFormEnvironment takes an optional default.
 */
package io.zaldatec.gopalnarwar.Lakshya_Institute_APP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The Kawa module frame of Screen1: each ModuleMethod that the constructor makes calls back into
 * Screen1 through here, by its selector, with the argument counts that it takes.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 that instance-bound selectors call. While it is null, every case that goes through
   * $main throws NullPointerException, but the static cases still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 17: return Screen1.theNullValue();
      // $define returns nothing, so Values.empty, Kawa's no-values result, is answered in its
      // place; the other void cases below do the same.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen1.gLoadValue();
      case 20: return Screen1.configureForm();
      case 21: return this.$main.Screen1$Initialize();
      case 22: return Screen1.verticalArrangement1Repl();
      case 23: return Screen1.verticalArrangement1Deferred();
      case 24: return Screen1.space6Repl();
      case 25: return Screen1.space6Deferred();
      case 26: return Screen1.horizontalBannerRepl();
      case 27: return Screen1.horizontalBannerDeferred();
      case 28: return Screen1.space1Repl();
      case 29: return Screen1.space1Deferred();
      case 30: return Screen1.logoRepl();
      case 31: return Screen1.logoDeferred();
      case 32: return Screen1.space2Repl();
      case 33: return Screen1.space2Deferred();
      case 34: return Screen1.sloganRepl();
      case 35: return Screen1.sloganDeferred();
      case 36: return Screen1.space4Repl();
      case 37: return Screen1.space4Deferred();
      case 38: return Screen1.loadingRepl();
      case 39: return Screen1.loadingDeferred();
      case 40: return Screen1.space7Repl();
      case 41: return Screen1.space7Deferred();
      case 42: return Screen1.horizontalLoadingLineRepl();
      case 43: return Screen1.horizontalLoadingLineDeferred();
      case 44: return Screen1.loadingBarRepl();
      case 45: return Screen1.loadingBarDeferred();
      case 46: return Screen1.space5Repl();
      case 47: return Screen1.space5Deferred();
      case 48: return Screen1.designByRepl();
      case 49: return Screen1.designByDeferred();
      case 50: return Screen1.copyrightRepl();
      case 51: return Screen1.copyrightDeferred();
      case 52: return Screen1.loadingNameRepl();
      case 53: return Screen1.loadingNameDeferred();
      case 54: return this.$main.Loading_Name$Timer();
      case 55: return Screen1.loadingLineRepl();
      case 56: return Screen1.loadingLineDeferred();
      case 57: return this.$main.Loading_Line$Timer();
      // A selector with no case at this arity goes to ModuleBody's own method.
      default: return super.apply0(method);
      }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so the Scheme side gets its true
      // or false value; dispatchEvent below is handled the same way.
      case 6: return this.$main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
      }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 3: this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2); return Values.empty;
      // The two-argument form of selector 4 passes the caller's default, which is answered for a
      // name that is not bound in the form environment.
      case 4: return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
      case 7: this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
      }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), cast(arg2, String.class, "dispatchEvent", 2),
            cast(arg3, String.class, "dispatchEvent", 3), cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any third argument other than the Boolean.FALSE object counts as true, following
        // Scheme's rule that only false is false: Boolean.TRUE, null and a string all give true.
        this.$main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent", 1), cast(arg2, String.class, "dispatchGenericEvent", 2),
            arg3 != Boolean.FALSE, cast(arg4, Object[].class, "dispatchGenericEvent", 4));
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /** The argument as the type that the method takes, or WrongType naming the method and the argument. */
  private static <T> T cast(Object value, Class<T> type, String procedure, int argument)
  {
    // Class.cast lets null through for every type, so a null argument reaches the Screen1 method;
    // only a non-null value of another class is rejected. For example, the string "Loading" given
    // to lookup-in-form-environment throws WrongType for argument 1.
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }
}

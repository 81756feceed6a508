/*
 * Routes calls from the gnu.expr runtime to start_screen's methods by numeric selector. For a call
 * with N arguments, the runtime first asks matchN whether the selector takes that many arguments
 * of acceptable types; on success matchN stores the arguments and the ModuleMethod in the
 * CallContext and sets pc to N. The matching applyN then switches on the same selector, casts
 * arguments where needed and calls either a static method of start_screen or an instance method
 * through $main. Methods with no result give back Values.empty, and boolean results become Boolean
 * constants. Selectors not listed fall through to ModuleBody's own handling.
 */
package com.calsanix.chaliyesikhtehain.skymovies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody means any selector missing from a switch here goes to the inherited applyN
 * or matchN through the default branches.
 */
public class start_screen$frame extends ModuleBody {
  /**
   * Form instance that the non-static cases call into. Only the static cases work while
   * this is null.
   */
  start_screen $main;

  /**
   * Runs zero-argument selectors: the static init methods (each with a Repl twin) and the event
   * handlers that take no arguments. Cases that call through $main throw NullPointerException if
   * the form has not been set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = start_screen.nullValue();
      break;
    // $define is called as a statement, so this case returns Values.empty to give the caller an
    // Object.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = start_screen.makeBackgroundColour();
      break;
    case 18: 
      result = start_screen.makeMainColour();
      break;
    case 19: 
      result = start_screen.setScreenProperties();
      break;
    case 20: 
      // Event handlers are instance methods and need $main. Component setup, such as initLabel2,
      // is static and works without it.
      result = this.$main.start_screen$Initialize();
      break;
    case 21: 
      result = this.$main.start_screen$BackPressed();
      break;
    case 22: 
      result = start_screen.initVerticalArrangement1Repl();
      break;
    case 23: 
      result = start_screen.initVerticalArrangement1();
      break;
    case 24: 
      result = start_screen.initLabel2Repl();
      break;
    case 25: 
      result = start_screen.initLabel2();
      break;
    case 26: 
      result = start_screen.initHorizontalArrangement2Repl();
      break;
    case 27: 
      result = start_screen.initHorizontalArrangement2();
      break;
    case 28: 
      result = start_screen.initVerticalArrangement2Repl();
      break;
    case 29: 
      result = start_screen.initVerticalArrangement2();
      break;
    case 30: 
      result = start_screen.initRateBtnRepl();
      break;
    case 31: 
      result = start_screen.initRateBtn();
      break;
    case 32: 
      result = this.$main.rate_btn$Click();
      break;
    case 33: 
      result = start_screen.initLabel8Repl();
      break;
    case 34: 
      result = start_screen.initLabel8();
      break;
    case 35: 
      result = start_screen.initLabel4Repl();
      break;
    case 36: 
      result = start_screen.initLabel4();
      break;
    case 37: 
      result = start_screen.initVerticalArrangement3Repl();
      break;
    case 38: 
      result = start_screen.initVerticalArrangement3();
      break;
    case 39: 
      result = start_screen.initShareBtnRepl();
      break;
    case 40: 
      result = start_screen.initShareBtn();
      break;
    case 41: 
      result = this.$main.share_btn$Click();
      break;
    case 42: 
      result = start_screen.initLabel9Repl();
      break;
    case 43: 
      result = start_screen.initLabel9();
      break;
    case 44: 
      result = start_screen.initLabel1Repl();
      break;
    case 45: 
      result = start_screen.initLabel1();
      break;
    case 46: 
      result = start_screen.initHorizontalArrangement3Repl();
      break;
    case 47: 
      result = start_screen.initHorizontalArrangement3();
      break;
    case 48: 
      result = start_screen.initVerticalArrangement4Repl();
      break;
    case 49: 
      result = start_screen.initVerticalArrangement4();
      break;
    case 50: 
      result = start_screen.initContactusBtnRepl();
      break;
    case 51: 
      result = start_screen.initContactusBtn();
      break;
    case 52: 
      result = this.$main.Contactus_btn$Click();
      break;
    case 53: 
      result = start_screen.initLabel6Repl();
      break;
    case 54: 
      result = start_screen.initLabel6();
      break;
    case 55: 
      result = start_screen.initLabel5Repl();
      break;
    case 56: 
      result = start_screen.initLabel5();
      break;
    case 57: 
      result = start_screen.initVerticalArrangement5Repl();
      break;
    case 58: 
      result = start_screen.initVerticalArrangement5();
      break;
    case 59: 
      result = start_screen.initMoreappsBtnRepl();
      break;
    case 60: 
      result = start_screen.initMoreappsBtn();
      break;
    case 61: 
      result = this.$main.moreapps_btn$Click();
      break;
    case 62: 
      result = start_screen.initLabel7Repl();
      break;
    case 63: 
      result = start_screen.initLabel7();
      break;
    case 64: 
      result = start_screen.initLabel3Repl();
      break;
    case 65: 
      result = start_screen.initLabel3();
      break;
    case 66: 
      result = start_screen.initHorizontalArrangement1Repl();
      break;
    case 67: 
      result = start_screen.initHorizontalArrangement1();
      break;
    case 68: 
      result = start_screen.initStartBtnRepl();
      break;
    case 69: 
      result = start_screen.initStartBtn();
      break;
    case 70: 
      result = this.$main.start_btn$Click();
      break;
    case 71: 
      result = start_screen.initAdMob1Repl();
      break;
    case 72: 
      result = start_screen.initAdMob1();
      break;
    case 73: 
      result = this.$main.AdMob1$AdLoaded();
      break;
    // Selector 74 is missing from this switch because Notifier1$AfterChoosing takes one argument
    // and is dispatched from apply1.
    case 75: 
      result = start_screen.initRateUsActivityStarterRepl();
      break;
    case 76: 
      result = start_screen.initRateUsActivityStarter();
      break;
    case 77: 
      result = start_screen.initMoreAppsActivityStarterRepl();
      break;
    case 78: 
      result = start_screen.initMoreAppsActivityStarter();
      break;
    case 79: 
      result = start_screen.initRewardedVideo1Repl();
      break;
    case 80: 
      result = start_screen.initRewardedVideo1();
      break;
    // Selector 81 is skipped in the same way. RewardedVideo1$AdFailedToLoad takes two arguments
    // and is dispatched from apply2.
    case 82: 
      result = this.$main.RewardedVideo1$AdClosed();
      break;
    case 83: 
      result = start_screen.initAdMobInterstitial1Repl();
      break;
    case 84: 
      result = start_screen.initAdMobInterstitial1();
      break;
    case 85: 
      result = start_screen.initAdMobInterstitial2Repl();
      break;
    case 86: 
      result = start_screen.initAdMobInterstitial2();
      break;
    case 87: 
      result = start_screen.initAdMobInterstitial3Repl();
      break;
    case 88: 
      result = start_screen.initAdMobInterstitial3();
      break;
    case 89: 
      result = start_screen.initAdMobInterstitial4Repl();
      break;
    case 90: 
      result = start_screen.initAdMobInterstitial4();
      break;
    // Unlisted selectors, including ones that exist only at other arities, are passed to
    // ModuleBody.
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Runs one-argument selectors. Selector 3 is also handled by apply2, so the same procedure
   * accepts one or two arguments and the argument count picks the case.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
      start_screen form = this.$main;
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
        // the caller gets a typed error instead of a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = form.lookupInFormEnvironment(symbol);
      break;
    case 5: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      // match1 has already required a Throwable for selector 12, so the argument is passed on
      // without a cast here.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 74: 
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Runs two-argument selectors. Cases 2, 3 and 6 cast only the first argument to Symbol, and the
   * second is passed on as it is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2: 
      start_screen form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 3: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 3, which passes arg2 to lookupInFormEnvironment
      // as an extra argument, unlike the one-argument call in apply1.
      result = form.lookupInFormEnvironment(symbol, arg2);
      break;
    case 6: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 81: 
      result = this.$main.RewardedVideo1$AdFailedToLoad(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Runs four-argument selectors. For 13 the casts run in argument order and the first one to fail
   * decides the error: a non-String arg3 with valid arg1 and arg2 gives WrongType with position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      start_screen form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed the same way as in apply1.
      result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Accepts every selector that apply0 handles, with no type checks because there are no
   * arguments. It returns 0 for a match and sets pc to 0 to record that no values were stored. A
   * selector added to apply0 must also be listed here, or it falls through to the default branch.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(method, context);
    }
    return i;
  }
  
  /**
   * Matches one-argument calls. i starts at 0, the success result, and each type check changes it
   * to a failure code before breaking out.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    // These selectors accept any value, so the argument is stored with no check.
    case 1: 
    case 10: 
    case 11: 
    case 74: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 3: 
    case 5: 
      // A value that is not a Symbol is rejected before the context is touched. NO_MATCH_BAD_TYPE
      // | 1 combines the failure flag with the 1-based position of the bad argument.
      if (!(value1 instanceof Symbol))
      {
        i = NO_MATCH_BAD_TYPE | 1;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    // Only Throwable values match selector 12. A String argument, for example, returns
    // NO_MATCH_BAD_TYPE | 1 and apply1 is never reached.
    case 12: 
      if (!(value1 instanceof Throwable))
      {
        i = NO_MATCH_BAD_TYPE | 1;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      i = super.match1(method, value1, context);
    }
    return i;
  }
  
  /**
   * Matches two-argument calls. For selectors 2, 3 and 6 only the first value is checked, and the
   * second may be any object.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        i = NO_MATCH_BAD_TYPE | 1;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // These selectors accept any pair of values, so both are stored as they are and pc is set to
    // 2.
    case 7: 
    case 9: 
    case 14: 
    case 81: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      i = super.match2(method, value1, value2, context);
    }
    return i;
  }
  
  /**
   * Matches four-argument calls. Selector 8 takes any four values, while 13 checks each value's
   * type in turn.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      // each failed check reports the position of the rejected argument
      if (!(value1 instanceof Component))
      {
        i = NO_MATCH_BAD_TYPE | 1;
        break;
      }
      // Each value is stored as soon as it passes its check. After a later failure, earlier values
      // stay in the context, but the nonzero return marks the call as not matched.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = NO_MATCH_BAD_TYPE | 2;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = NO_MATCH_BAD_TYPE | 3;
        break;
      }
      context.value3 = value3;
      // Only a Java array passes this check for the event arguments. Any other object, such as a
      // list, gives NO_MATCH_BAD_TYPE | 4.
      if (!(value4 instanceof Object[]))
      {
        i = NO_MATCH_BAD_TYPE | 4;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      i = super.match4(method, value1, value2, value3, value4, context);
    }
    return i;
  }
}

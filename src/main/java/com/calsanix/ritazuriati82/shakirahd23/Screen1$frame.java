/*
 * Runs Screen1's procedure bodies for Kawa by switching on a ModuleMethod's selector inside the
 * applyN method that matches the call's argument count. Each case either calls a static lambda of
 * Screen1 or calls an instance method on $main. Because each arity has its own switch, selector 3
 * appears twice: once for the one-argument lookup and once for the lookup with a default. Void
 * methods answer Values.empty, booleans answer the shared Boolean constants, and arguments of the
 * wrong Java type become Kawa WrongType errors that name the Scheme procedure and the argument
 * position.
 */
package com.calsanix.ritazuriati82.shakirahd23;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body that belongs to each ModuleMethod of Screen1, chosen by the selector number that Screen1's
 * constructor gave it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods ($define, the event handlers and the environment calls) the
   * cases run; the static lambdas do not touch it, but any case that calls $main needs it set
   * first.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument bodies; a selector absent here but present in another applyN, such as 61, is
    // reached only when called with that many arguments.
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so the case answers Scheme's empty result rather than null;
        // every void call below does the same.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda7();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda8();
      case 23:
        return $main.Screen1$Initialize();
      case 24:
        return $main.Screen1$BackPressed();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda20();
      case 37:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda22();
      case 39:
        return $main.home$Click();
      case 40:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda24();
      case 42:
        return Screen1.lambda25();
      case 43:
        return Screen1.lambda26();
      case 44:
        return $main.play$Click();
      case 45:
        return Screen1.lambda27();
      case 46:
        return Screen1.lambda28();
      case 47:
        return Screen1.lambda29();
      case 48:
        return Screen1.lambda30();
      case 49:
        return $main.tombolshare$Click();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return Screen1.lambda34();
      case 54:
        return Screen1.lambda35();
      case 55:
        return Screen1.lambda36();
      case 56:
        return $main.ListView1$AfterPicking();
      case 57:
        return Screen1.lambda37();
      case 58:
        return Screen1.lambda38();
      case 59:
        return Screen1.lambda39();
      case 60:
        return Screen1.lambda40();
      case 62:
        return Screen1.lambda41();
      case 63:
        return Screen1.lambda42();
      default:
        // Selectors not listed here, including 61 and any that need arguments, are left to
        // ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The one-argument form of selector 3; the two-argument case in apply2 supplies a default,
        // as Screen1Test shows with FALSE versus "none".
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed into the two canonical Boolean instances, so callers comparing
        // by identity see TRUE or FALSE.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
            : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 61:
        // The File1 GotText handler takes the read text as its single argument.
        return $main.File1$GotText(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // dispatchEvent takes four arguments, but only the component and the argument array need
        // casts; the two names are converted with toString below.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          // Reports argument position 1 so the Scheme error points at the component argument of
          // dispatchEvent.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Names may arrive as any object, such as a Scheme string, and are turned into Java
        // Strings, with null passed through unchanged.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts a Scheme-side name to Symbol; every caller passes it as the first argument, hence the
   * fixed position 1 in the error, with procname giving the Scheme name.
   */
  private static Symbol symbol(Object arg, String procname) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procname, 1, arg);
    }
  }
}

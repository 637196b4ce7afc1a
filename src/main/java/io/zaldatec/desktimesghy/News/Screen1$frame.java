/*
 * Routes calls on Kawa procedure objects either to the methods of one Screen1 instance or to
 * static Screen1 lambdas, choosing the target by the integer selector that each ModuleMethod
 * carries. Each argument count has a matchN method and an applyN method. The matchN method tests
 * argument types, stores the arguments in the CallContext with pc set to how many it stored, and
 * returns 0. When a type test fails, it returns NO_MATCH_BAD_TYPE plus the failing position. The
 * applyN method makes the call and casts an argument only where the target needs a type. One-,
 * two- and four-argument calls pass every Throwable, unchanged, through rethrow$, and
 * zero-argument calls declare throws Throwable instead. The shared $main field must be set before
 * any selector that reaches it is applied, and selectors not listed fall back to the ModuleBody
 * versions.
 */
package io.zaldatec.desktimesghy.News;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every procedure in the table: the ModuleMethod passed in carries the selector,
 * so the same instance can handle selector 1 in one call and selector 490 in the next.
 * Zero-argument selectors run from 17 to 490 except 21. One-argument selectors are 1, 2, 4, 6, 11,
 * 12 and 13. Two-argument ones are 3, 4, 7, 8, 10, 16 and 21. Four-argument ones are 9, 14 and 15.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that receives every non-static call made below. Nothing in this class assigns
   * it, so whoever creates the frame must set it before dispatching. While it is null, each
   * instance call throws NullPointerException. In apply1, apply2 and apply4 that exception passes
   * out unchanged through rethrow$. The static lambda cases of apply0 still run, because they
   * never read this field.
   */
  Screen1 $main;

  /**
   * Runs a one-argument procedure chosen by procedure.selector. Selectors 1, 4 and 6 return the
   * target's result. Selectors 2, 11, 12 and 13 return Values.empty, because their targets'
   * results are not used.
   */
  public Object apply1(ModuleMethod procedure, Object value) {
    Object realResult;
    // apply1 declares no checked exceptions, so any checked Throwable raised inside has to be
    // caught here. The catch hands each one to rethrow$, WrongType included, and rethrow$ throws
    // the same object again without wrapping it.
    try {
      switch (procedure.selector) {
        case 1: {
          // The value is forwarded without a type test. match1 also accepts any argument for
          // selector 1, null included, so getSimpleName alone decides what happens with an odd
          // value.
          realResult = $main.getSimpleName(value);
          break;
        }
        case 2: {
          $main.androidLogForm(value);
          // Values.empty is Kawa's shared empty multiple-values object. It gives the caller a real
          // value instead of a Java null for a call made only for its effect.
          realResult = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            // A cast of null never fails in Java, so calling apply1 directly with null forwards it
            // to the lookup. match1 rejects null at this selector, because instanceof is false for
            // null.
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            // WrongType records the procedure name, the argument position 1 and the offending
            // value. It is thrown inside the outer try and leaves apply1 unchanged through
            // rethrow$.
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          // Selector 4 also appears in apply2 with a second argument. The argument count of the
          // call, not the selector, decides which of the two lookupInFormEnvironment forms runs.
          realResult = $main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            // Same cast-and-report pattern as selector 4; only the procedure name carried by the
            // WrongType differs.
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // Boxing gives the canonical Boolean.TRUE or Boolean.FALSE, never a new Boolean.
          // Elsewhere in this class falseness is tested by identity against Boolean.FALSE.
          realResult = $main.isBoundInFormEnvironment(symbol);
          break;
        }
        case 11: {
          // addToFormDoAfterCreation gets the value untyped; neither match1 nor apply1 tests its
          // type for selector 11.
          $main.addToFormDoAfterCreation(value);
          realResult = Values.empty;
          break;
        }
        case 12: {
          // sendError also receives the value untyped, and the caller gets Values.empty back.
          $main.sendError(value);
          realResult = Values.empty;
          break;
        }
        case 13: {
          // apply1 passes any value straight to processException. The Throwable type test for
          // this selector is made only in match1.
          $main.processException(value);
          realResult = Values.empty;
          break;
        }
        default: {
          // Unlisted selectors go to ModuleBody.apply1 inside the same try. This includes 3 and
          // 21, which this class handles only with two arguments.
          realResult = super.apply1(procedure, value);
        }
      }
    } catch (Throwable error) {
      // The throw keyword is there for flow analysis: rethrow$ never returns normally. Its
      // RuntimeException return type lets this line end the catch block, so realResult counts as
      // assigned on every path that reaches the return.
      throw rethrow$(error);
    }
    return realResult;
  }

  /**
   * Decides whether a one-argument call fits the selector. On success it stores the argument in
   * value1, the procedure in proc and 1 in pc, and returns 0. On a type failure it returns
   * NO_MATCH_BAD_TYPE plus the position and writes nothing to the context.
   */
  public int match1(ModuleMethod procedure, Object value, CallContext context) {
    int result;
    switch (procedure.selector) {
      case 1: {
        // Selector 1 stores any value, null included, so this case never rejects.
        context.value1 = value;
        context.proc = procedure;
        // proc and pc are written only after any type test has passed, so a rejected call leaves
        // both as they were.
        context.pc = 1;
        result = 0;
        break;
      }
      case 2: {
        context.value1 = value;
        context.proc = procedure;
        context.pc = 1;
        result = 0;
        break;
      }
      case 4: {
        // For example, a one-argument call at selector 4 with the string "x" or with null returns
        // NO_MATCH_BAD_TYPE + 1, and the context stays unchanged.
        if (!(value instanceof Symbol)) {
          // Rejection code for a bad argument at position 1: NO_MATCH_BAD_TYPE plus the failing
          // position, as in match2 and match4.
          result = NO_MATCH_BAD_TYPE + 1;
          break;
        }
        // value1 keeps the original object; apply1 makes its own Symbol cast and does not rely on
        // this test having run.
        context.value1 = value;
        context.proc = procedure;
        context.pc = 1;
        result = 0;
        break;
      }
      case 6: {
        if (!(value instanceof Symbol)) {
          result = NO_MATCH_BAD_TYPE + 1;
          break;
        }
        context.value1 = value;
        context.proc = procedure;
        context.pc = 1;
        result = 0;
        break;
      }
      case 11: {
        // Selectors 11 and 12 accept any value, in line with apply1, which casts neither argument.
        context.value1 = value;
        context.proc = procedure;
        context.pc = 1;
        result = 0;
        break;
      }
      case 12: {
        context.value1 = value;
        context.proc = procedure;
        context.pc = 1;
        result = 0;
        break;
      }
      case 13: {
        // Selector 13 matches only when the single argument is a Throwable; anything else, null
        // included, gets the position-1 rejection code.
        if (!(value instanceof Throwable)) {
          result = NO_MATCH_BAD_TYPE + 1;
          break;
        }
        context.value1 = value;
        context.proc = procedure;
        context.pc = 1;
        result = 0;
        break;
      }
      default: {
        // Selectors without a one-argument case here get ModuleBody.match1's answer. An example is
        // selector 3, which this class handles only with two arguments.
        result = super.match1(procedure, value, context);
      }
    }
    return result;
  }

  /**
   * Two-argument counterpart of apply1. Only the first argument is ever cast, to Symbol for
   * selectors 3, 4 and 7. The second argument is passed on untyped in every case.
   */
  public Object apply2(ModuleMethod procedure, Object firstArg, Object secondArg) {
    Object realResult;
    try {
      switch (procedure.selector) {
        case 3: {
          Symbol symbol;
          try {
            // A failed cast names add-to-form-environment and position 1. The second argument is
            // never examined, so a bad second value cannot produce a WrongType here.
            symbol = (Symbol) firstArg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, firstArg);
          }
          // secondArg is forwarded as given, null included, and the caller receives Values.empty.
          $main.addToFormEnvironment(symbol, secondArg);
          realResult = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) firstArg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, firstArg);
          }
          // Differs from apply1's selector 4 only by the extra secondArg handed to
          // lookupInFormEnvironment, and its result is returned the same way.
          realResult = $main.lookupInFormEnvironment(
            symbol, secondArg);
          break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) firstArg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, firstArg);
          }
          // Selector 7 follows the selector 3 pattern: Symbol cast at position 1, then both values
          // go to addToGlobalVarEnvironment and Values.empty is returned.
          $main.addToGlobalVarEnvironment(symbol, secondArg);
          realResult = Values.empty;
          break;
        }
        case 8: {
          // Selectors 8 and 10 take both arguments untyped and return Values.empty.
          $main.addToEvents(firstArg, secondArg);
          realResult = Values.empty;
          break;
        }
        case 10: {
          $main.addToGlobalVars(firstArg, secondArg);
          realResult = Values.empty;
          break;
        }
        case 16: {
          // Unlike selectors 3, 7, 8 and 10, this case passes the target's result back to the
          // caller unchanged.
          realResult = $main.lookupHandler(firstArg, secondArg);
          break;
        }
        case 21: {
          // Selector 21 has a case only in apply2 and match2 in this class. A call at this
          // selector with any other argument count falls to a ModuleBody default.
          realResult = $main.Screen1$TitleBarIconSelected(firstArg, secondArg);
          break;
        }
        default: {
          // Other selectors reach ModuleBody.apply2 inside the try, so anything it throws also
          // goes through rethrow$.
          realResult = super.apply2(procedure, firstArg, secondArg);
        }
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
    return realResult;
  }

  /**
   * Accepts a two-argument call when the first argument suits the selector. Only position 1 is
   * ever tested, so the only rejection code its own cases produce is NO_MATCH_BAD_TYPE + 1. On
   * success it sets value1, value2, proc and pc 2, and returns 0.
   */
  public int match2(ModuleMethod procedure, Object firstArg, Object secondArg,
      CallContext context) {
    int result;
    switch (procedure.selector) {
      case 3: {
        // For selector 3, a Symbol paired with null is accepted, because the second position is
        // not tested.
        if (!(firstArg instanceof Symbol)) {
          result = NO_MATCH_BAD_TYPE + 1;
          break;
        }
        context.value1 = firstArg;
        context.value2 = secondArg;
        context.proc = procedure;
        // pc 2 records that two values were stored, the count each successful case of this method
        // writes.
        context.pc = 2;
        result = 0;
        break;
      }
      case 4: {
        if (!(firstArg instanceof Symbol)) {
          result = NO_MATCH_BAD_TYPE + 1;
          break;
        }
        context.value1 = firstArg;
        context.value2 = secondArg;
        context.proc = procedure;
        context.pc = 2;
        result = 0;
        break;
      }
      case 7: {
        if (!(firstArg instanceof Symbol)) {
          result = NO_MATCH_BAD_TYPE + 1;
          break;
        }
        context.value1 = firstArg;
        context.value2 = secondArg;
        context.proc = procedure;
        context.pc = 2;
        result = 0;
        break;
      }
      case 8: {
        // Selectors 8, 10, 16 and 21 accept any pair, null included, so these cases never reject.
        context.value1 = firstArg;
        context.value2 = secondArg;
        context.proc = procedure;
        context.pc = 2;
        result = 0;
        break;
      }
      case 10: {
        context.value1 = firstArg;
        context.value2 = secondArg;
        context.proc = procedure;
        context.pc = 2;
        result = 0;
        break;
      }
      case 16: {
        context.value1 = firstArg;
        context.value2 = secondArg;
        context.proc = procedure;
        context.pc = 2;
        result = 0;
        break;
      }
      case 21: {
        context.value1 = firstArg;
        context.value2 = secondArg;
        context.proc = procedure;
        context.pc = 2;
        result = 0;
        break;
      }
      default: {
        // A two-argument call at a one-argument selector, such as 6, reaches ModuleBody.match2
        // here.
        result = super.match2(procedure, firstArg, secondArg, context);
      }
    }
    return result;
  }

  /**
   * Four-argument dispatch. Selector 9 forwards all four values untyped to addToComponents.
   * Selectors 14 and 15 cast each argument they use and report the first one that fails, by
   * position.
   */
  public Object apply4(ModuleMethod procedure, Object firstArg, Object secondArg,
      Object thirdArg, Object fourthArg) {
    Object realResult;
    try {
      switch (procedure.selector) {
        case 9: {
          // Selector 9 has no cast here, and match4 stores its four values without tests, so any
          // four values reach addToComponents.
          $main.addToComponents(firstArg, secondArg, thirdArg, fourthArg);
          realResult = Values.empty;
          break;
        }
        case 14: {
          Component component;
          try {
            // Casts run in argument order. With a bad first and a bad third argument, only
            // position 1 is reported, because the later casts never run.
            component = (Component) firstArg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, firstArg);
          }
          String componentName;
          try {
            // A null componentName passes this cast and reaches dispatchEvent, whereas match4
            // rejects it at position 2.
            componentName = (String) secondArg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, secondArg);
          }
          String eventName;
          try {
            eventName = (String) thirdArg;
          } catch (ClassCastException e) {
            // Position 3 is a String only for selector 14, where it becomes eventName; selector 15
            // reads position 3 as a flag instead.
            throw new WrongType(e, "dispatchEvent", 3, thirdArg);
          }
          Object[] args;
          try {
            // Any array of objects passes this cast, String[] included; a List or a primitive array
            // such as int[] fails.
            args = (Object[]) fourthArg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourthArg);
          }
          // The boolean result is boxed into the shared TRUE or FALSE instance.
          realResult = $main.dispatchEvent(component, componentName,
            eventName, args);
          break;
        }
        case 15: {
          Component component;
          try {
            // Selector 15 has no typed value at position 3, so its WrongType errors name positions
            // 1, 2 and 4 only.
            component = (Component) firstArg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, firstArg);
          }
          String eventName;
          try {
            eventName = (String) secondArg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, secondArg);
          }
          Object[] args;
          try {
            // This cast runs after the first two, so a bad fourthArg is reported only when the
            // component and the event name both cast.
            args = (Object[]) fourthArg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourthArg);
          }
          // Position 3 becomes a boolean by identity with the shared Boolean.FALSE. Boolean.TRUE,
          // null, the string "no" and a Boolean built with new Boolean(false) all give true. Only
          // the Boolean.FALSE instance itself gives false.
          $main.dispatchGenericEvent(component, eventName,
            thirdArg != Boolean.FALSE, args);
          realResult = Values.empty;
          break;
        }
        default: {
          // Selectors other than 9, 14 and 15 go to ModuleBody.apply4 inside the try.
          realResult = super.apply4(procedure, firstArg, secondArg, thirdArg, fourthArg);
        }
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
    return realResult;
  }

  /**
   * Checks four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 test positions in
   * order and stop at the first failure, returning NO_MATCH_BAD_TYPE plus that position. A success
   * sets proc and pc 4 and returns 0.
   */
  public int match4(ModuleMethod procedure, Object firstArg, Object secondArg,
      Object thirdArg, Object fourthArg, CallContext context) {
    int result;
    switch (procedure.selector) {
      case 9: {
        // Selector 9 stores all four values with no test, so it never rejects.
        context.value1 = firstArg;
        context.value2 = secondArg;
        context.value3 = thirdArg;
        context.value4 = fourthArg;
        context.proc = procedure;
        context.pc = 4;
        result = 0;
        break;
      }
      case 14: {
        // With a non-Component first argument, nothing has been written to the context yet.
        if (!(firstArg instanceof Component)) {
          result = NO_MATCH_BAD_TYPE + 1;
          break;
        }
        // Each value is stored as soon as it passes, before the next test runs. If position 3
        // fails, value1 and value2 already hold the first two arguments, while proc and pc keep
        // their old values.
        context.value1 = firstArg;
        if (!(secondArg instanceof String)) {
          result = NO_MATCH_BAD_TYPE + 2;
          break;
        }
        context.value2 = secondArg;
        if (!(thirdArg instanceof String)) {
          result = NO_MATCH_BAD_TYPE + 3;
          break;
        }
        context.value3 = thirdArg;
        // An empty Object[] passes, because the test checks only the array type, not its length.
        if (!(fourthArg instanceof Object[])) {
          result = NO_MATCH_BAD_TYPE + 4;
          break;
        }
        context.value4 = fourthArg;
        context.proc = procedure;
        context.pc = 4;
        result = 0;
        break;
      }
      case 15: {
        // Selector 15 runs the same first two tests in the same order as selector 14, with the
        // same codes.
        if (!(firstArg instanceof Component)) {
          result = NO_MATCH_BAD_TYPE + 1;
          break;
        }
        context.value1 = firstArg;
        // When position 2 fails, value1 is already written.
        if (!(secondArg instanceof String)) {
          result = NO_MATCH_BAD_TYPE + 2;
          break;
        }
        context.value2 = secondArg;
        // The third argument is the notAlreadyHandled flag, which apply4 reads from any value.
        context.value3 = thirdArg;
        // Only an array of objects is accepted at position 4.
        if (fourthArg instanceof Object[]) {
          context.value4 = fourthArg;
          context.proc = procedure;
          context.pc = 4;
          result = 0;
          break;
        }
        // Reached only when position 4 fails; by then value1 to value3 have been written.
        result = NO_MATCH_BAD_TYPE + 4;
        break;
      }
      default: {
        // Four-argument calls at other selectors get ModuleBody.match4's answer.
        result = super.match4(procedure, firstArg, secondArg, thirdArg, fourthArg, context);
      }
    }
    return result;
  }

  /**
   * Runs a zero-argument procedure. Unlike the other applyN methods, it declares throws Throwable,
   * so it has no try block and any exception from a target leaves as thrown. Cases are of three
   * kinds: static Screen1.lambdaN calls, which need no $main; $define, whose result is replaced by
   * Values.empty; and instance methods on $main, whose results are returned.
   */
  @Override
  public Object apply0(ModuleMethod procedure) throws Throwable {
    Object realResult;
    // Java picks the case by the selector's value, so the ascending order of the cases has no
    // effect on dispatch. A label may appear only once per switch, so a new selector needs an
    // unused number.
    switch (procedure.selector) {
      case 17: {
        // Lambda numbers do not follow the selector by a fixed offset: selector 17 runs lambda2,
        // 19 runs lambda3 and 23 runs lambda4.
        realResult = Screen1.lambda2();
        break;
      }
      case 18: {
        // The result of $define is not used; selector 18 returns Values.empty instead.
        $main.$define();
        realResult = Values.empty;
        break;
      }
      case 19: {
        realResult = Screen1.lambda3();
        break;
      }
      case 20: {
        // Selectors 20 and 22 call instance methods on $main and return what those methods return.
        // Neither takes an argument, but both need $main to be assigned.
        realResult = $main.Screen1$MenuInitialize();
        break;
      }
      case 22: {
        realResult = $main.Screen1$Initialize();
        break;
      }
      case 23: {
        // From each static case to the next, the lambda number rises by exactly one, up to
        // lambda363 at selector 490. The neighbouring static cases therefore fix the number
        // expected at any selector.
        realResult = Screen1.lambda4();
        break;
      }
      case 24: {
        realResult = Screen1.lambda5();
        break;
      }
      case 25: {
        realResult = Screen1.lambda6();
        break;
      }
      case 26: {
        realResult = Screen1.lambda7();
        break;
      }
      case 27: {
        realResult = Screen1.lambda8();
        break;
      }
      case 28: {
        realResult = Screen1.lambda9();
        break;
      }
      case 29: {
        realResult = Screen1.lambda10();
        break;
      }
      case 30: {
        realResult = Screen1.lambda11();
        break;
      }
      case 31: {
        realResult = Screen1.lambda12();
        break;
      }
      case 32: {
        realResult = Screen1.lambda13();
        break;
      }
      case 33: {
        // Selector 33 is the first Click method call. Like every $main call here, it throws
        // NullPointerException if $main is still null. apply0 has no catch, so that exception
        // reaches the caller directly.
        realResult = $main.NEWS18$Click();
        break;
      }
      case 34: {
        // Between two Click method calls the switch holds a run of static lambdas. Selectors 34
        // and 35 sit between 33 and 36, while 40 to 43 hold four before 44.
        realResult = Screen1.lambda14();
        break;
      }
      case 35: {
        realResult = Screen1.lambda15();
        break;
      }
      case 36: {
        // A zero-argument call at selector 36 first goes through match0, which sets proc and pc 0
        // and returns 0. apply0 then runs the Click method and returns its result unchanged.
        realResult = $main.Ajtak$Click();
        break;
      }
      case 37: {
        realResult = Screen1.lambda16();
        break;
      }
      case 38: {
        realResult = Screen1.lambda17();
        break;
      }
      case 39: {
        realResult = $main.India_today$Click();
        break;
      }
      case 40: {
        realResult = Screen1.lambda18();
        break;
      }
      case 41: {
        realResult = Screen1.lambda19();
        break;
      }
      case 42: {
        realResult = Screen1.lambda20();
        break;
      }
      case 43: {
        realResult = Screen1.lambda21();
        break;
      }
      case 44: {
        realResult = $main.economic_time$Click();
        break;
      }
      case 45: {
        // Selector 45 runs lambda22, so the lambda number is 23 below the selector, against 15
        // below at selector 17. The gap grew by 8: one for each of the instance cases 18, 20, 22,
        // 33, 36, 39 and 44, and one for the skipped selector 21.
        realResult = Screen1.lambda22();
        break;
      }
      case 46: {
        realResult = Screen1.lambda23();
        break;
      }
      case 47: {
        realResult = $main.ABP$Click();
        break;
      }
      case 48: {
        realResult = Screen1.lambda24();
        break;
      }
      case 49: {
        realResult = Screen1.lambda25();
        break;
      }
      case 50: {
        realResult = $main.z_news$Click();
        break;
      }
      case 51: {
        realResult = Screen1.lambda26();
        break;
      }
      case 52: {
        realResult = Screen1.lambda27();
        break;
      }
      case 53: {
        realResult = Screen1.lambda28();
        break;
      }
      case 54: {
        realResult = Screen1.lambda29();
        break;
      }
      case 55: {
        realResult = $main.ndtv$Click();
        break;
      }
      case 56: {
        realResult = Screen1.lambda30();
        break;
      }
      case 57: {
        realResult = Screen1.lambda31();
        break;
      }
      case 58: {
        realResult = $main.Times_now$Click();
        // Each break keeps a call to one target. Without this one, control would fall into
        // selector 59, run lambda32 as well and return that lambda's result instead.
        break;
      }
      case 59: {
        realResult = Screen1.lambda32();
        break;
      }
      case 60: {
        realResult = Screen1.lambda33();
        break;
      }
      case 61: {
        realResult = $main.republic_bharot$Click();
        break;
      }
      case 62: {
        realResult = Screen1.lambda34();
        break;
      }
      case 63: {
        realResult = Screen1.lambda35();
        break;
      }
      case 64: {
        realResult = Screen1.lambda36();
        break;
      }
      case 65: {
        realResult = Screen1.lambda37();
        break;
      }
      case 66: {
        realResult = $main.cnn$Click();
        break;
      }
      case 67: {
        realResult = Screen1.lambda38();
        break;
      }
      case 68: {
        realResult = Screen1.lambda39();
        break;
      }
      case 69: {
        realResult = $main.news_nation$Click();
        break;
      }
      case 70: {
        realResult = Screen1.lambda40();
        break;
      }
      case 71: {
        realResult = Screen1.lambda41();
        break;
      }
      case 72: {
        realResult = $main.news24$Click();
        break;
      }
      case 73: {
        realResult = Screen1.lambda42();
        break;
      }
      case 74: {
        realResult = Screen1.lambda43();
        break;
      }
      case 75: {
        realResult = Screen1.lambda44();
        break;
      }
      case 76: {
        realResult = Screen1.lambda45();
        break;
      }
      case 77: {
        realResult = $main.india_tv$Click();
        break;
      }
      case 78: {
        realResult = Screen1.lambda46();
        break;
      }
      case 79: {
        realResult = Screen1.lambda47();
        break;
      }
      case 80: {
        realResult = $main.cnbc$Click();
        break;
      }
      case 81: {
        realResult = Screen1.lambda48();
        break;
      }
      case 82: {
        realResult = Screen1.lambda49();
        break;
      }
      case 83: {
        realResult = $main.amar_yojala$Click();
        break;
      }
      case 84: {
        realResult = Screen1.lambda50();
        break;
      }
      case 85: {
        realResult = Screen1.lambda51();
        break;
      }
      case 86: {
        realResult = Screen1.lambda52();
        break;
      }
      case 87: {
        realResult = Screen1.lambda53();
        break;
      }
      case 88: {
        realResult = $main.dainik_jagarn$Click();
        break;
      }
      case 89: {
        realResult = Screen1.lambda54();
        break;
      }
      case 90: {
        realResult = Screen1.lambda55();
        break;
      }
      case 91: {
        realResult = $main.ibn7$Click();
        break;
      }
      case 92: {
        // Static lambdas are called on the Screen1 class, not on $main, so they behave the same
        // whichever frame instance dispatches them.
        realResult = Screen1.lambda56();
        break;
      }
      case 93: {
        realResult = Screen1.lambda57();
        break;
      }
      case 94: {
        realResult = $main.tej$Click();
        break;
      }
      case 95: {
        realResult = Screen1.lambda58();
        break;
      }
      case 96: {
        realResult = Screen1.lambda59();
        break;
      }
      case 97: {
        realResult = Screen1.lambda60();
        break;
      }
      case 98: {
        realResult = Screen1.lambda61();
        break;
      }
      case 99: {
        realResult = $main.twentyfournews$Click();
        break;
      }
      case 100: {
        realResult = Screen1.lambda62();
        break;
      }
      case 101: {
        realResult = Screen1.lambda63();
        break;
      }
      case 102: {
        realResult = $main.Bbbc$Click();
        break;
      }
      case 103: {
        realResult = Screen1.lambda64();
        break;
      }
      case 104: {
        realResult = Screen1.lambda65();
        break;
      }
      case 105: {
        realResult = $main.google_news$Click();
        break;
      }
      case 106: {
        realResult = Screen1.lambda66();
        break;
      }
      case 107: {
        realResult = Screen1.lambda67();
        break;
      }
      case 108: {
        realResult = Screen1.lambda68();
        break;
      }
      case 109: {
        realResult = Screen1.lambda69();
        break;
      }
      case 110: {
        realResult = $main.tv9$Click();
        break;
      }
      case 111: {
        realResult = Screen1.lambda70();
        break;
      }
      case 112: {
        realResult = Screen1.lambda71();
        break;
      }
      case 113: {
        realResult = $main.toi$Click();
        break;
      }
      case 114: {
        realResult = Screen1.lambda72();
        break;
      }
      case 115: {
        realResult = Screen1.lambda73();
        break;
      }
      case 116: {
        realResult = Screen1.lambda74();
        break;
      }
      case 117: {
        realResult = Screen1.lambda75();
        break;
      }
      case 118: {
        realResult = Screen1.lambda76();
        break;
      }
      case 119: {
        realResult = Screen1.lambda77();
        break;
      }
      case 120: {
        realResult = $main.hindustan_time$Click();
        break;
      }
      case 121: {
        realResult = Screen1.lambda78();
        break;
      }
      case 122: {
        // Lambda results are returned without conversion. A lambda that yields null makes apply0
        // return null, whereas selector 18 always yields Values.empty.
        realResult = Screen1.lambda79();
        break;
      }
      case 123: {
        realResult = $main.the_hindu$Click();
        break;
      }
      case 124: {
        realResult = Screen1.lambda80();
        break;
      }
      case 125: {
        realResult = Screen1.lambda81();
        break;
      }
      case 126: {
        realResult = $main.cgtn$Click();
        break;
      }
      case 127: {
        realResult = Screen1.lambda82();
        break;
      }
      case 128: {
        realResult = Screen1.lambda83();
        break;
      }
      case 129: {
        realResult = Screen1.lambda84();
        break;
      }
      case 130: {
        realResult = Screen1.lambda85();
        break;
      }
      case 131: {
        realResult = $main.fox_news$Click();
        break;
      }
      case 132: {
        realResult = Screen1.lambda86();
        break;
      }
      case 133: {
        realResult = Screen1.lambda87();
        break;
      }
      case 134: {
        realResult = $main.oneindia$Click();
        break;
      }
      case 135: {
        realResult = Screen1.lambda88();
        break;
      }
      case 136: {
        realResult = Screen1.lambda89();
        break;
      }
      case 137: {
        realResult = $main.the_gurdain$Click();
        break;
      }
      case 138: {
        realResult = Screen1.lambda90();
        break;
      }
      case 139: {
        realResult = Screen1.lambda91();
        break;
      }
      case 140: {
        realResult = Screen1.lambda92();
        break;
      }
      case 141: {
        realResult = Screen1.lambda93();
        break;
      }
      case 142: {
        realResult = Screen1.lambda94();
        break;
      }
      case 143: {
        realResult = Screen1.lambda95();
        break;
      }
      case 144: {
        realResult = Screen1.lambda96();
        break;
      }
      case 145: {
        realResult = Screen1.lambda97();
        break;
      }
      case 146: {
        realResult = $main.news18assam$Click();
        break;
      }
      case 147: {
        realResult = Screen1.lambda98();
        break;
      }
      case 148: {
        realResult = Screen1.lambda99();
        break;
      }
      case 149: {
        realResult = $main.pratidin$Click();
        break;
      }
      case 150: {
        realResult = Screen1.lambda100();
        break;
      }
      case 151: {
        realResult = Screen1.lambda101();
        break;
      }
      case 152: {
        realResult = $main.timesguwahati$Click();
        break;
      }
      case 153: {
        realResult = Screen1.lambda102();
        break;
      }
      case 154: {
        realResult = Screen1.lambda103();
        break;
      }
      case 155: {
        // Selector 155 runs lambda104, 51 below the selector. The gap has grown by one with each
        // instance case passed since selector 45.
        realResult = Screen1.lambda104();
        break;
      }
      case 156: {
        realResult = Screen1.lambda105();
        break;
      }
      case 157: {
        realResult = $main.Niomia_barta$Click();
        break;
      }
      case 158: {
        realResult = Screen1.lambda106();
        break;
      }
      case 159: {
        realResult = Screen1.lambda107();
        break;
      }
      case 160: {
        realResult = $main.assam_talk$Click();
        break;
      }
      case 161: {
        realResult = Screen1.lambda108();
        break;
      }
      case 162: {
        realResult = Screen1.lambda109();
        break;
      }
      case 163: {
        realResult = $main.dainik_janambhumi$Click();
        break;
      }
      case 164: {
        realResult = Screen1.lambda110();
        break;
      }
      case 165: {
        realResult = Screen1.lambda111();
        break;
      }
      case 166: {
        realResult = Screen1.lambda112();
        break;
      }
      case 167: {
        realResult = Screen1.lambda113();
        break;
      }
      case 168: {
        realResult = $main.news_live$Click();
        break;
      }
      case 169: {
        realResult = Screen1.lambda114();
        break;
      }
      case 170: {
        realResult = Screen1.lambda115();
        break;
      }
      case 171: {
        realResult = $main.dy$Click();
        break;
      }
      case 172: {
        realResult = Screen1.lambda116();
        break;
      }
      case 173: {
        realResult = Screen1.lambda117();
        break;
      }
      case 174: {
        realResult = $main.prag$Click();
        break;
      }
      case 175: {
        realResult = Screen1.lambda118();
        break;
      }
      case 176: {
        realResult = Screen1.lambda119();
        break;
      }
      case 177: {
        realResult = Screen1.lambda120();
        break;
      }
      case 178: {
        realResult = Screen1.lambda121();
        break;
      }
      case 179: {
        realResult = $main.dainik_agrodut$Click();
        break;
      }
      case 180: {
        realResult = Screen1.lambda122();
        break;
      }
      case 181: {
        realResult = Screen1.lambda123();
        break;
      }
      case 182: {
        realResult = $main.axomia_khabar$Click();
        break;
      }
      case 183: {
        realResult = Screen1.lambda124();
        break;
      }
      case 184: {
        realResult = Screen1.lambda125();
        break;
      }
      case 185: {
        realResult = $main.arunudya_sangbad$Click();
        break;
      }
      case 186: {
        realResult = Screen1.lambda126();
        break;
      }
      case 187: {
        realResult = Screen1.lambda127();
        break;
      }
      case 188: {
        realResult = Screen1.lambda128();
        break;
      }
      case 189: {
        realResult = Screen1.lambda129();
        break;
      }
      case 190: {
        realResult = $main.amar_axom$Click();
        break;
      }
      case 191: {
        realResult = Screen1.lambda130();
        break;
      }
      case 192: {
        realResult = Screen1.lambda131();
        break;
      }
      case 193: {
        realResult = $main.gan_adhikar$Click();
        break;
      }
      case 194: {
        realResult = Screen1.lambda132();
        break;
      }
      case 195: {
        // If lambda133 throws, the exception leaves apply0 at once, skipping the break and the
        // return, since nothing in this method catches it.
        realResult = Screen1.lambda133();
        break;
      }
      case 196: {
        realResult = $main.daiandin_barta$Click();
        break;
      }
      case 197: {
        realResult = Screen1.lambda134();
        break;
      }
      case 198: {
        realResult = Screen1.lambda135();
        break;
      }
      case 199: {
        realResult = Screen1.lambda136();
        break;
      }
      case 200: {
        realResult = Screen1.lambda137();
        break;
      }
      case 201: {
        realResult = Screen1.lambda138();
        break;
      }
      case 202: {
        realResult = Screen1.lambda139();
        break;
      }
      case 203: {
        realResult = Screen1.lambda140();
        break;
      }
      case 204: {
        realResult = Screen1.lambda141();
        break;
      }
      case 205: {
        realResult = $main.Amazon$Click();
        break;
      }
      case 206: {
        realResult = Screen1.lambda142();
        break;
      }
      case 207: {
        realResult = Screen1.lambda143();
        break;
      }
      case 208: {
        realResult = $main.flipkert$Click();
        break;
      }
      case 209: {
        realResult = Screen1.lambda144();
        break;
      }
      case 210: {
        realResult = Screen1.lambda145();
        break;
      }
      case 211: {
        realResult = $main.mintra$Click();
        break;
      }
      case 212: {
        realResult = Screen1.lambda146();
        break;
      }
      case 213: {
        realResult = Screen1.lambda147();
        break;
      }
      case 214: {
        realResult = Screen1.lambda148();
        break;
      }
      case 215: {
        realResult = Screen1.lambda149();
        break;
      }
      case 216: {
        realResult = $main.snapdeal$Click();
        break;
      }
      case 217: {
        realResult = Screen1.lambda150();
        break;
      }
      case 218: {
        realResult = Screen1.lambda151();
        break;
      }
      case 219: {
        realResult = $main.shopcluse$Click();
        break;
      }
      case 220: {
        realResult = Screen1.lambda152();
        break;
      }
      case 221: {
        realResult = Screen1.lambda153();
        break;
      }
      case 222: {
        realResult = $main.paytm_mall$Click();
        break;
      }
      case 223: {
        realResult = Screen1.lambda154();
        break;
      }
      case 224: {
        realResult = Screen1.lambda155();
        break;
      }
      case 225: {
        realResult = Screen1.lambda156();
        break;
      }
      case 226: {
        realResult = Screen1.lambda157();
        break;
      }
      case 227: {
        realResult = $main.ebay$Click();
        break;
      }
      case 228: {
        realResult = Screen1.lambda158();
        break;
      }
      case 229: {
        realResult = Screen1.lambda159();
        break;
      }
      case 230: {
        realResult = $main.tatashop$Click();
        break;
      }
      case 231: {
        realResult = Screen1.lambda160();
        break;
      }
      case 232: {
        realResult = Screen1.lambda161();
        break;
      }
      case 233: {
        realResult = $main.nayka$Click();
        break;
      }
      case 234: {
        // Selectors 234 to 253 form a run of twenty static cases, lambda162 to lambda181, with no
        // $main call between them.
        realResult = Screen1.lambda162();
        break;
      }
      case 235: {
        realResult = Screen1.lambda163();
        break;
      }
      case 236: {
        realResult = Screen1.lambda164();
        break;
      }
      case 237: {
        realResult = Screen1.lambda165();
        break;
      }
      case 238: {
        realResult = Screen1.lambda166();
        break;
      }
      case 239: {
        realResult = Screen1.lambda167();
        break;
      }
      case 240: {
        realResult = Screen1.lambda168();
        break;
      }
      case 241: {
        realResult = Screen1.lambda169();
        break;
      }
      case 242: {
        realResult = Screen1.lambda170();
        break;
      }
      case 243: {
        realResult = Screen1.lambda171();
        break;
      }
      case 244: {
        realResult = Screen1.lambda172();
        break;
      }
      case 245: {
        realResult = Screen1.lambda173();
        break;
      }
      case 246: {
        realResult = Screen1.lambda174();
        break;
      }
      case 247: {
        realResult = Screen1.lambda175();
        break;
      }
      case 248: {
        realResult = Screen1.lambda176();
        break;
      }
      case 249: {
        realResult = Screen1.lambda177();
        break;
      }
      case 250: {
        realResult = Screen1.lambda178();
        break;
      }
      case 251: {
        realResult = Screen1.lambda179();
        break;
      }
      case 252: {
        realResult = Screen1.lambda180();
        break;
      }
      case 253: {
        realResult = Screen1.lambda181();
        break;
      }
      case 254: {
        // Selector 254 ends that run. Whatever value its handler returns, of any type, becomes the
        // procedure's result.
        realResult = $main.olx$Click();
        break;
      }
      case 255: {
        realResult = Screen1.lambda182();
        break;
      }
      case 256: {
        realResult = Screen1.lambda183();
        break;
      }
      case 257: {
        realResult = $main.quicker$Click();
        break;
      }
      case 258: {
        realResult = Screen1.lambda184();
        break;
      }
      case 259: {
        realResult = Screen1.lambda185();
        break;
      }
      case 260: {
        realResult = $main.cars24$Click();
        break;
      }
      case 261: {
        realResult = Screen1.lambda186();
        break;
      }
      case 262: {
        realResult = Screen1.lambda187();
        break;
      }
      case 263: {
        realResult = Screen1.lambda188();
        break;
      }
      case 264: {
        realResult = Screen1.lambda189();
        break;
      }
      case 265: {
        realResult = Screen1.lambda190();
        break;
      }
      case 266: {
        realResult = Screen1.lambda191();
        break;
      }
      case 267: {
        realResult = Screen1.lambda192();
        break;
      }
      case 268: {
        realResult = Screen1.lambda193();
        break;
      }
      case 269: {
        realResult = $main.Facebook$Click();
        break;
      }
      case 270: {
        realResult = Screen1.lambda194();
        break;
      }
      case 271: {
        realResult = Screen1.lambda195();
        break;
      }
      case 272: {
        realResult = $main.tweter$Click();
        break;
      }
      case 273: {
        realResult = Screen1.lambda196();
        break;
      }
      case 274: {
        realResult = Screen1.lambda197();
        break;
      }
      case 275: {
        realResult = $main.instra$Click();
        break;
      }
      case 276: {
        realResult = Screen1.lambda198();
        break;
      }
      case 277: {
        realResult = Screen1.lambda199();
        break;
      }
      case 278: {
        realResult = Screen1.lambda200();
        break;
      }
      case 279: {
        realResult = Screen1.lambda201();
        break;
      }
      case 280: {
        realResult = Screen1.lambda202();
        break;
      }
      case 281: {
        // To add a selector, put a case here and the same number in match0 with pc 0. If only one
        // of the two gets it, match0 will not accept the selector and will defer to
        // ModuleBody.match0 instead.
        realResult = Screen1.lambda203();
        break;
      }
      case 282: {
        realResult = Screen1.lambda204();
        break;
      }
      case 283: {
        realResult = Screen1.lambda205();
        break;
      }
      case 284: {
        realResult = $main.kfc$Click();
        break;
      }
      case 285: {
        realResult = Screen1.lambda206();
        break;
      }
      case 286: {
        realResult = Screen1.lambda207();
        break;
      }
      case 287: {
        realResult = $main.dominote$Click();
        break;
      }
      case 288: {
        realResult = Screen1.lambda208();
        break;
      }
      case 289: {
        realResult = Screen1.lambda209();
        break;
      }
      case 290: {
        realResult = $main.swiggy$Click();
        break;
      }
      case 291: {
        realResult = Screen1.lambda210();
        break;
      }
      case 292: {
        realResult = Screen1.lambda211();
        break;
      }
      case 293: {
        realResult = Screen1.lambda212();
        break;
      }
      case 294: {
        realResult = Screen1.lambda213();
        break;
      }
      case 295: {
        realResult = $main.Ubeets$Click();
        break;
      }
      case 296: {
        realResult = Screen1.lambda214();
        break;
      }
      case 297: {
        realResult = Screen1.lambda215();
        break;
      }
      case 298: {
        realResult = $main.zoomato$Click();
        break;
      }
      case 299: {
        realResult = Screen1.lambda216();
        break;
      }
      case 300: {
        realResult = Screen1.lambda217();
        break;
      }
      case 301: {
        realResult = $main.pizza_hut$Click();
        break;
      }
      case 302: {
        realResult = Screen1.lambda218();
        break;
      }
      case 303: {
        realResult = Screen1.lambda219();
        break;
      }
      case 304: {
        realResult = Screen1.lambda220();
        break;
      }
      case 305: {
        realResult = Screen1.lambda221();
        break;
      }
      case 306: {
        realResult = Screen1.lambda222();
        break;
      }
      case 307: {
        realResult = Screen1.lambda223();
        break;
      }
      case 308: {
        realResult = Screen1.lambda224();
        break;
      }
      case 309: {
        realResult = Screen1.lambda225();
        break;
      }
      case 310: {
        realResult = $main.Uber$Click();
        break;
      }
      case 311: {
        realResult = Screen1.lambda226();
        break;
      }
      case 312: {
        realResult = Screen1.lambda227();
        break;
      }
      case 313: {
        realResult = $main.ola$Click();
        break;
      }
      case 314: {
        realResult = Screen1.lambda228();
        break;
      }
      case 315: {
        realResult = Screen1.lambda229();
        break;
      }
      case 316: {
        realResult = $main.Rapido$Click();
        break;
      }
      case 317: {
        realResult = Screen1.lambda230();
        break;
      }
      case 318: {
        realResult = Screen1.lambda231();
        break;
      }
      case 319: {
        realResult = Screen1.lambda232();
        break;
      }
      case 320: {
        realResult = Screen1.lambda233();
        break;
      }
      case 321: {
        realResult = $main.redbus$Click();
        break;
      }
      case 322: {
        realResult = Screen1.lambda234();
        break;
      }
      case 323: {
        realResult = Screen1.lambda235();
        break;
      }
      case 324: {
        realResult = $main.zoomcar$Click();
        break;
      }
      case 325: {
        realResult = Screen1.lambda236();
        break;
      }
      case 326: {
        realResult = Screen1.lambda237();
        break;
      }
      case 327: {
        realResult = $main.trivago$Click();
        break;
      }
      case 328: {
        realResult = Screen1.lambda238();
        break;
      }
      case 329: {
        realResult = Screen1.lambda239();
        break;
      }
      case 330: {
        realResult = Screen1.lambda240();
        break;
      }
      case 331: {
        realResult = Screen1.lambda241();
        break;
      }
      case 332: {
        // apply0 reads no argument and no CallContext value. Everything it needs comes from the
        // selector and, for instance cases, from $main.
        realResult = $main.ytra$Click();
        break;
      }
      case 333: {
        realResult = Screen1.lambda242();
        break;
      }
      case 334: {
        realResult = Screen1.lambda243();
        break;
      }
      case 335: {
        realResult = $main.Make_my_trip$Click();
        break;
      }
      case 336: {
        realResult = Screen1.lambda244();
        break;
      }
      case 337: {
        realResult = Screen1.lambda245();
        break;
      }
      case 338: {
        realResult = $main.goibibo$Click();
        break;
      }
      case 339: {
        realResult = Screen1.lambda246();
        break;
      }
      case 340: {
        realResult = Screen1.lambda247();
        break;
      }
      case 341: {
        realResult = Screen1.lambda248();
        break;
      }
      case 342: {
        realResult = Screen1.lambda249();
        break;
      }
      case 343: {
        realResult = $main.OYO$Click();
        break;
      }
      case 344: {
        realResult = Screen1.lambda250();
        break;
      }
      case 345: {
        realResult = Screen1.lambda251();
        break;
      }
      case 346: {
        realResult = $main.IRCTC$Click();
        break;
      }
      case 347: {
        realResult = Screen1.lambda252();
        break;
      }
      case 348: {
        realResult = Screen1.lambda253();
        break;
      }
      case 349: {
        realResult = $main.easy_my_trip$Click();
        break;
      }
      case 350: {
        realResult = Screen1.lambda254();
        break;
      }
      case 351: {
        realResult = Screen1.lambda255();
        break;
      }
      case 352: {
        realResult = Screen1.lambda256();
        break;
      }
      case 353: {
        realResult = Screen1.lambda257();
        break;
      }
      case 354: {
        realResult = $main.Expedia$Click();
        break;
      }
      case 355: {
        realResult = Screen1.lambda258();
        break;
      }
      case 356: {
        realResult = Screen1.lambda259();
        break;
      }
      case 357: {
        realResult = $main.cleartrip$Click();
        break;
      }
      case 358: {
        realResult = Screen1.lambda260();
        break;
      }
      case 359: {
        realResult = Screen1.lambda261();
        break;
      }
      case 360: {
        realResult = $main.agoda$Click();
        break;
      }
      case 361: {
        realResult = Screen1.lambda262();
        break;
      }
      case 362: {
        realResult = Screen1.lambda263();
        break;
      }
      case 363: {
        realResult = Screen1.lambda264();
        break;
      }
      case 364: {
        realResult = Screen1.lambda265();
        break;
      }
      case 365: {
        realResult = Screen1.lambda266();
        break;
      }
      case 366: {
        realResult = Screen1.lambda267();
        break;
      }
      case 367: {
        realResult = Screen1.lambda268();
        break;
      }
      case 368: {
        realResult = Screen1.lambda269();
        break;
      }
      case 369: {
        realResult = $main.India_govt$Click();
        break;
      }
      case 370: {
        realResult = Screen1.lambda270();
        break;
      }
      case 371: {
        realResult = Screen1.lambda271();
        break;
      }
      case 372: {
        realResult = $main.my_govt_assam$Click();
        break;
      }
      case 373: {
        realResult = Screen1.lambda272();
        break;
      }
      case 374: {
        realResult = Screen1.lambda273();
        break;
      }
      case 375: {
        realResult = $main.voter_id_portel$Click();
        break;
      }
      case 376: {
        realResult = Screen1.lambda274();
        break;
      }
      case 377: {
        realResult = Screen1.lambda275();
        break;
      }
      case 378: {
        realResult = Screen1.lambda276();
        break;
      }
      case 379: {
        realResult = Screen1.lambda277();
        break;
      }
      case 380: {
        // This instance call sits between lambda277 at selector 379 and lambda278 at 381, so the
        // lambda sequence continues across it unbroken.
        realResult = $main.pancard$Click();
        break;
      }
      case 381: {
        realResult = Screen1.lambda278();
        break;
      }
      case 382: {
        realResult = Screen1.lambda279();
        break;
      }
      case 383: {
        realResult = $main.adharcard$Click();
        break;
      }
      case 384: {
        realResult = Screen1.lambda280();
        break;
      }
      case 385: {
        realResult = Screen1.lambda281();
        break;
      }
      case 386: {
        realResult = $main.msme$Click();
        break;
      }
      case 387: {
        realResult = Screen1.lambda282();
        break;
      }
      case 388: {
        realResult = Screen1.lambda283();
        break;
      }
      case 389: {
        realResult = Screen1.lambda284();
        break;
      }
      case 390: {
        realResult = Screen1.lambda285();
        break;
      }
      case 391: {
        realResult = $main.RNI$Click();
        break;
      }
      case 392: {
        realResult = Screen1.lambda286();
        break;
      }
      case 393: {
        realResult = Screen1.lambda287();
        break;
      }
      case 394: {
        realResult = $main.digilocker$Click();
        break;
      }
      case 395: {
        realResult = Screen1.lambda288();
        break;
      }
      case 396: {
        realResult = Screen1.lambda289();
        break;
      }
      case 397: {
        realResult = $main.sarthi_driving$Click();
        break;
      }
      case 398: {
        realResult = Screen1.lambda290();
        break;
      }
      case 399: {
        realResult = Screen1.lambda291();
        break;
      }
      case 400: {
        realResult = Screen1.lambda292();
        break;
      }
      case 401: {
        realResult = Screen1.lambda293();
        break;
      }
      case 402: {
        realResult = $main.my_lpg$Click();
        break;
      }
      case 403: {
        realResult = Screen1.lambda294();
        break;
      }
      case 404: {
        realResult = Screen1.lambda295();
        break;
      }
      case 405: {
        realResult = $main.hp_gas$Click();
        break;
      }
      case 406: {
        realResult = Screen1.lambda296();
        break;
      }
      case 407: {
        realResult = Screen1.lambda297();
        break;
      }
      case 408: {
        realResult = $main.bharat_gas$Click();
        break;
      }
      case 409: {
        realResult = Screen1.lambda298();
        break;
      }
      case 410: {
        realResult = Screen1.lambda299();
        break;
      }
      case 411: {
        realResult = Screen1.lambda300();
        break;
      }
      case 412: {
        realResult = Screen1.lambda301();
        break;
      }
      case 413: {
        realResult = Screen1.lambda302();
        break;
      }
      case 414: {
        realResult = Screen1.lambda303();
        break;
      }
      case 415: {
        realResult = Screen1.lambda304();
        break;
      }
      case 416: {
        realResult = Screen1.lambda305();
        break;
      }
      case 417: {
        realResult = $main.Ayushman_bharat$Click();
        break;
      }
      case 418: {
        realResult = Screen1.lambda306();
        break;
      }
      case 419: {
        realResult = Screen1.lambda307();
        break;
      }
      case 420: {
        realResult = $main.e_vahan$Click();
        break;
      }
      case 421: {
        realResult = Screen1.lambda308();
        break;
      }
      case 422: {
        realResult = Screen1.lambda309();
        break;
      }
      case 423: {
        realResult = $main.Income_certificate$Click();
        break;
      }
      case 424: {
        realResult = Screen1.lambda310();
        break;
      }
      case 425: {
        realResult = Screen1.lambda311();
        break;
      }
      case 426: {
        realResult = Screen1.lambda312();
        break;
      }
      case 427: {
        realResult = Screen1.lambda313();
        break;
      }
      case 428: {
        realResult = $main.digitel_india$Click();
        break;
      }
      case 429: {
        // Each instance case uses a selector but no lambda number. Between the instance calls at
        // 428 and 431, lambda314 and lambda315 take selectors 429 and 430.
        realResult = Screen1.lambda314();
        break;
      }
      case 430: {
        realResult = Screen1.lambda315();
        break;
      }
      case 431: {
        realResult = $main.csc$Click();
        break;
      }
      case 432: {
        realResult = Screen1.lambda316();
        break;
      }
      case 433: {
        realResult = Screen1.lambda317();
        break;
      }
      case 434: {
        realResult = $main.NIC$Click();
        break;
      }
      case 435: {
        realResult = Screen1.lambda318();
        break;
      }
      case 436: {
        realResult = Screen1.lambda319();
        break;
      }
      case 437: {
        realResult = Screen1.lambda320();
        break;
      }
      case 438: {
        realResult = Screen1.lambda321();
        break;
      }
      case 439: {
        realResult = $main.national_health_portal$Click();
        break;
      }
      case 440: {
        realResult = Screen1.lambda322();
        break;
      }
      case 441: {
        realResult = Screen1.lambda323();
        break;
      }
      case 442: {
        realResult = $main.nrhm$Click();
        break;
      }
      case 443: {
        realResult = Screen1.lambda324();
        break;
      }
      case 444: {
        realResult = Screen1.lambda325();
        break;
      }
      case 445: {
        realResult = $main.ceir$Click();
        break;
      }
      case 446: {
        realResult = Screen1.lambda326();
        break;
      }
      case 447: {
        realResult = Screen1.lambda327();
        break;
      }
      case 448: {
        realResult = Screen1.lambda328();
        break;
      }
      case 449: {
        realResult = Screen1.lambda329();
        break;
      }
      case 450: {
        realResult = Screen1.lambda330();
        break;
      }
      case 451: {
        realResult = Screen1.lambda331();
        break;
      }
      case 452: {
        realResult = Screen1.lambda332();
        break;
      }
      case 453: {
        realResult = Screen1.lambda333();
        break;
      }
      case 454: {
        realResult = $main.indeed$Click();
        break;
      }
      case 455: {
        realResult = Screen1.lambda334();
        break;
      }
      case 456: {
        realResult = Screen1.lambda335();
        break;
      }
      case 457: {
        realResult = $main.Assam_carrier$Click();
        break;
      }
      case 458: {
        realResult = Screen1.lambda336();
        break;
      }
      case 459: {
        realResult = Screen1.lambda337();
        break;
      }
      case 460: {
        realResult = $main.naukri$Click();
        break;
      }
      case 461: {
        realResult = Screen1.lambda338();
        break;
      }
      case 462: {
        realResult = Screen1.lambda339();
        break;
      }
      case 463: {
        realResult = Screen1.lambda340();
        break;
      }
      case 464: {
        realResult = Screen1.lambda341();
        break;
      }
      case 465: {
        realResult = $main.fresherslive$Click();
        break;
      }
      case 466: {
        realResult = Screen1.lambda342();
        break;
      }
      case 467: {
        realResult = Screen1.lambda343();
        break;
      }
      case 468: {
        realResult = $main.timesjobs$Click();
        break;
      }
      case 469: {
        realResult = Screen1.lambda344();
        break;
      }
      case 470: {
        realResult = Screen1.lambda345();
        break;
      }
      case 471: {
        realResult = Screen1.lambda346();
        break;
      }
      case 472: {
        realResult = Screen1.lambda347();
        break;
      }
      case 473: {
        realResult = Screen1.lambda348();
        break;
      }
      case 474: {
        realResult = Screen1.lambda349();
        break;
      }
      case 475: {
        realResult = $main.jobdotinfo$Click();
        break;
      }
      case 476: {
        realResult = Screen1.lambda350();
        break;
      }
      case 477: {
        realResult = Screen1.lambda351();
        break;
      }
      case 478: {
        realResult = Screen1.lambda352();
        break;
      }
      case 479: {
        realResult = Screen1.lambda353();
        break;
      }
      case 480: {
        // Selector 480 is the last case that calls $main; selectors 481 to 490 below are all
        // static.
        realResult = $main.assamjobs$Click();
        break;
      }
      case 481: {
        realResult = Screen1.lambda354();
        break;
      }
      case 482: {
        realResult = Screen1.lambda355();
        break;
      }
      case 483: {
        realResult = Screen1.lambda356();
        break;
      }
      case 484: {
        realResult = Screen1.lambda357();
        break;
      }
      case 485: {
        realResult = Screen1.lambda358();
        break;
      }
      case 486: {
        realResult = Screen1.lambda359();
        break;
      }
      case 487: {
        realResult = Screen1.lambda360();
        break;
      }
      case 488: {
        realResult = Screen1.lambda361();
        break;
      }
      case 489: {
        realResult = Screen1.lambda362();
        break;
      }
      case 490: {
        // The last case runs lambda363, leaving a gap of 127 against 15 at selector 17. The rise
        // of 112 is one for the skipped selector 21 plus one for each of the 111 cases from 18
        // onward that call $main.
        realResult = Screen1.lambda363();
        break;
      }
      default: {
        // Selectors from 1 to 16, selector 21 and any above 490 reach ModuleBody.apply0. With no
        // try around the call, whatever it throws also leaves unchanged.
        realResult = super.apply0(procedure);
      }
    }
    // realResult is definitely assigned here because every case and the default assign it.
    // Deleting the default would stop this return from compiling.
    return realResult;
  }

  /**
   * Accepts zero-argument calls for the selectors that apply0 handles. There are no arguments to
   * test, so each listed case sets proc and pc 0 and returns 0. Only unlisted selectors can be
   * refused, by ModuleBody.match0.
   */
  public int match0(ModuleMethod procedure, CallContext context) {
    int result;
    // This switch never rejects on its own. Every selector from 17 to 490 other than 21 must stay
    // listed both here and in apply0.
    switch (procedure.selector) {
      case 17: {
        // Only proc and pc are written. value1 to value4 keep whatever an earlier match stored
        // there, and pc 0 records that this call stored none.
        context.proc = procedure;
        context.pc = 0;
        // 0 is the success code shared by every matchN method in this class; their rejections are
        // NO_MATCH_BAD_TYPE plus a position.
        result = 0;
        break;
      }
      // Selector 18 matches like the others; apply0 then runs $define and returns Values.empty.
      case 18: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 19: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 20: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      // Case 20 is followed directly by 22. Selector 21 is a two-argument procedure, so a
      // zero-argument call at it falls to ModuleBody.match0 below.
      case 22: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 23: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 24: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 25: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 26: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 27: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 28: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 29: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 30: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 31: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 32: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 33: {
        context.proc = procedure;
        context.pc = 0;
        // Selector 33 matches even though apply0 sends it to an instance method. match0 never
        // looks at $main, so a null $main is found only when apply0 runs.
        result = 0;
        break;
      }
      case 34: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 35: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 36: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 37: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 38: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 39: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 40: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 41: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 42: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 43: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 44: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 45: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 46: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 47: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 48: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 49: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 50: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 51: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 52: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 53: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 54: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 55: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 56: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 57: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 58: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 59: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 60: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 61: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 62: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 63: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 64: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 65: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 66: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 67: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 68: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 69: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 70: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 71: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 72: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      // Matching never calls the target. A selector whose lambda would throw still returns 0 here,
      // and the failure shows up only in apply0.
      case 73: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 74: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 75: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 76: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 77: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 78: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 79: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 80: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 81: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 82: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 83: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 84: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 85: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 86: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 87: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 88: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 89: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 90: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 91: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 92: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 93: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 94: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 95: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 96: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 97: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 98: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 99: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 100: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 101: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 102: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 103: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 104: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 105: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 106: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 107: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 108: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 109: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 110: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 111: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 112: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 113: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 114: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 115: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 116: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 117: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 118: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 119: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 120: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 121: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 122: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 123: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 124: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 125: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 126: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 127: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      // The answer depends only on the selector, so the same procedure matches on every
      // zero-argument call regardless of state.
      case 128: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 129: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 130: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 131: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 132: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 133: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 134: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 135: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 136: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 137: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 138: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 139: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 140: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 141: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 142: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 143: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 144: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 145: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 146: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 147: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 148: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 149: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 150: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 151: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 152: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 153: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 154: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 155: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 156: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 157: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 158: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 159: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 160: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 161: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 162: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 163: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 164: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 165: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 166: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 167: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 168: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 169: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 170: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 171: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 172: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 173: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 174: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 175: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 176: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 177: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 178: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 179: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 180: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 181: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 182: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 183: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 184: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 185: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 186: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 187: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 188: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 189: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 190: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 191: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 192: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 193: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 194: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 195: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 196: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 197: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 198: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 199: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      // Selector 200 here pairs with lambda137 in apply0. Reading the two switches side by side
      // this way shows whether they still list the same selectors.
      case 200: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 201: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 202: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 203: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 204: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 205: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 206: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 207: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 208: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 209: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 210: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 211: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 212: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 213: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 214: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 215: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 216: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 217: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 218: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 219: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 220: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 221: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 222: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 223: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 224: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 225: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 226: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 227: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 228: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 229: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 230: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 231: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 232: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 233: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 234: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 235: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 236: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 237: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 238: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 239: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 240: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 241: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 242: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 243: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 244: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 245: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 246: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 247: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 248: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 249: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      // context.proc keeps the ModuleMethod itself, so its selector, here 250, stays with the
      // stored call.
      case 250: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 251: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 252: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 253: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 254: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 255: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 256: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 257: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 258: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 259: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 260: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 261: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 262: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 263: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 264: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 265: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 266: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 267: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 268: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 269: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 270: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 271: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 272: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 273: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 274: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 275: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 276: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 277: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 278: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 279: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 280: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 281: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 282: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 283: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 284: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 285: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 286: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 287: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 288: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 289: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 290: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 291: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 292: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 293: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 294: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 295: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 296: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 297: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 298: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 299: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 300: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 301: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 302: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 303: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 304: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 305: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 306: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 307: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 308: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 309: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      // Selector 310 leads to an instance call in apply0, yet its match is identical to a static
      // one, because match0 never tells the two kinds apart.
      case 310: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 311: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 312: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 313: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 314: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 315: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 316: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 317: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 318: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 319: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 320: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 321: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 322: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 323: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 324: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 325: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 326: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 327: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 328: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 329: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 330: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 331: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 332: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 333: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 334: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 335: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 336: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 337: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 338: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 339: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 340: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 341: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 342: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 343: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 344: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 345: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 346: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 347: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 348: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 349: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 350: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 351: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 352: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 353: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 354: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 355: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 356: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 357: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 358: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 359: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 360: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 361: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 362: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 363: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 364: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 365: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 366: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 367: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 368: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 369: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 370: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 371: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 372: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 373: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 374: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 375: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 376: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 377: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 378: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 379: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 380: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 381: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 382: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 383: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 384: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 385: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 386: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 387: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 388: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 389: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 390: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 391: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 392: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 393: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 394: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 395: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 396: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 397: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 398: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 399: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 400: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 401: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 402: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 403: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 404: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 405: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 406: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 407: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 408: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 409: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 410: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 411: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 412: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 413: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 414: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 415: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 416: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 417: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 418: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 419: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 420: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 421: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 422: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 423: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 424: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 425: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 426: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 427: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 428: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 429: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 430: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 431: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 432: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 433: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 434: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 435: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 436: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 437: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 438: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 439: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 440: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 441: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 442: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 443: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 444: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 445: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 446: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 447: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 448: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 449: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 450: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 451: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 452: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 453: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 454: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 455: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 456: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 457: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 458: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 459: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 460: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 461: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 462: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 463: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 464: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 465: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 466: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 467: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 468: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 469: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 470: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 471: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 472: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 473: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 474: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 475: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 476: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 477: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 478: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 479: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      // From selector 481 to 490, each matched procedure runs a static lambda, so these matches
      // lead to calls that need no $main.
      case 480: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 481: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 482: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 483: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 484: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 485: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 486: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 487: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 488: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      case 489: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      // 490 is the highest selector that either zero-argument switch lists, so larger selectors go
      // to the default.
      case 490: {
        context.proc = procedure;
        context.pc = 0;
        result = 0;
        break;
      }
      default: {
        // Selectors 1 to 16, selector 21 and any above 490 get ModuleBody.match0's answer.
        result = super.match0(procedure, context);
      }
    }
    // The result is either 0 from a listed case or the code returned by ModuleBody.match0.
    return result;
  }

  /**
   * Throws error unchanged while hiding its checked type from the compiler. T in a throws clause
   * is inferred as RuntimeException at each call site, so callers need no throws clause. The
   * method never returns; its RuntimeException return type only lets callers write throw
   * rethrow$(error).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable error) throws T {
    // The cast to T is erased, so it makes no runtime check. An Error or a checked Exception
    // therefore passes through as the same object, with its stack trace intact.
    throw (T) error;
  }
}

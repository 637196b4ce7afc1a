// Stand-in for Kawa's gnu.expr.ModuleBody (old API): the base of a compiled procedure frame.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Holds the procedures of a compiled module. A frame overrides matchN and applyN for its own
 * selectors and hands every other selector back to these methods, which refuse it.
 */
public abstract class ModuleBody {
  /** Code that matchN returns for a selector the frame does not take with this many arguments. */
  public static final int NO_MATCH = -1;
  /** matchN's code for an argument of the wrong type, plus the argument's 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  /** Refuses a no-argument call to a selector the frame does not take. */
  public int match0(ModuleMethod procedure, CallContext context) {
    return NO_MATCH;
  }

  /** Refuses a one-argument call to a selector the frame does not take. */
  public int match1(ModuleMethod procedure, Object value, CallContext context) {
    return NO_MATCH;
  }

  /** Refuses a two-argument call to a selector the frame does not take. */
  public int match2(ModuleMethod procedure, Object firstArg, Object secondArg,
      CallContext context) {
    return NO_MATCH;
  }

  /** Refuses a four-argument call to a selector the frame does not take. */
  public int match4(ModuleMethod procedure, Object firstArg, Object secondArg, Object thirdArg,
      Object fourthArg, CallContext context) {
    return NO_MATCH;
  }

  /** Runs the call that matchN put in context, through applyN for its argument count. */
  public Object apply(CallContext context) throws Throwable {
    switch (context.pc) {
      case 0:
        return apply0(context.proc);
      case 1:
        return apply1(context.proc, context.value1);
      case 2:
        return apply2(context.proc, context.value1, context.value2);
      // Every other pc, 3 included, goes to apply4 here; Kawa's ModuleBody also has apply3 and
      // applyN.
      default:
        return apply4(context.proc, context.value1, context.value2, context.value3,
            context.value4);
    }
  }

  /** Fails a no-argument call to a selector the frame does not run. */
  public Object apply0(ModuleMethod procedure) throws Throwable {
    throw procedure.refused(NO_MATCH, null);
  }

  /** Fails a one-argument call to a selector the frame does not run. */
  public Object apply1(ModuleMethod procedure, Object value) throws Throwable {
    throw procedure.refused(NO_MATCH, null);
  }

  /** Fails a two-argument call to a selector the frame does not run. */
  public Object apply2(ModuleMethod procedure, Object firstArg, Object secondArg)
      throws Throwable {
    throw procedure.refused(NO_MATCH, null);
  }

  /** Fails a four-argument call to a selector the frame does not run. */
  public Object apply4(ModuleMethod procedure, Object firstArg, Object secondArg, Object thirdArg,
      Object fourthArg) throws Throwable {
    throw procedure.refused(NO_MATCH, null);
  }
}

// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): one procedure of a frame, by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure that a frame runs under its selector number. A call is first matched by the
 * frame's matchN, which fills a CallContext, and then run from that context.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  /** The procedure's name for messages; null for an anonymous lambda. */
  public final Object name;

  /** Makes the procedure that module runs under selector. */
  public ModuleMethod(ModuleBody module, int selector, Object name) {
    // Unlike Kawa's constructor, takes no argument-count code.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure with no arguments, straight through the frame's apply0. */
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  /**
   * Calls the procedure with args: the frame's matchN checks them and fills a fresh context,
   * which the frame then runs. A refused call throws WrongType for an argument of the wrong type,
   * else IllegalArgumentException.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int result;
    switch (args.length) {
      case 0:
        result = module.match0(this, context);
        break;
      case 1:
        result = module.match1(this, args[0], context);
        break;
      case 2:
        result = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        result = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      // Any other count is refused, since this stub has no match3 or matchN, which Kawa's
      // ModuleBody has.
      default:
        result = ModuleBody.NO_MATCH;
    }
    if (result != 0) {
      throw refused(result, args);
    }
    return module.apply(context);
  }

  /** Makes the error for a call with args that matchN refused with code. */
  IllegalArgumentException refused(int code, Object[] args) {
    String procedure = name == null ? "lambda " + selector : name.toString();
    int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (args != null && position >= 1 && position <= args.length) {
      return new WrongType(null, procedure, position, args[position - 1]);
    }
    return new IllegalArgumentException(procedure + " refused its arguments (" + code + ")");
  }
}

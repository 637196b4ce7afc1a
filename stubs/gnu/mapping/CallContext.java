// Stand-in for Kawa's gnu.mapping.CallContext (old API): the call that matchN accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds a matched call: its procedure, its argument count in pc and its arguments. */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}

// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/** Thrown when argument number position of a procedure has the wrong type. */
public class WrongType extends IllegalArgumentException {
  /** Makes the error for value, given at 1-based position to the procedure named procedure. */
  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    // Kawa's WrongType extends WrappedException, not IllegalArgumentException.
    super("argument " + position + " of " + procedure + " has the wrong type: " + value, cause);
  }
}

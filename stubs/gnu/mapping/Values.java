// Stand-in for Kawa's gnu.mapping.Values: here only its empty result.
package gnu.mapping;

/** Results of a procedure; Values.empty is what a procedure with no useful result returns. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}

/*
 * Stand-in for the Scheme runtime's gnu.lists.PairWithPosition (not the original): a pair that
 * keeps the source file and position it was read from.
 */
package gnu.lists;

/**
 * This stub has no getters, unlike Kawa's getFileName and getLineNumber.
 */
public class PairWithPosition extends Pair {
  final String fileName;
  final int position;

  PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}

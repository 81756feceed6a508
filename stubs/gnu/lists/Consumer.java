/*
 * Stand-in for the Scheme runtime's gnu.lists.Consumer (not the original): where results are
 * written.
 */
package gnu.lists;

/**
 * Kawa's Consumer declares many more write methods.
 */
public interface Consumer {
  void writeObject(Object value);
}

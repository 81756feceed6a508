/*
 * Stand-in for the Scheme runtime's gnu.expr.Language (not the original): the language that
 * evaluation defaults to.
 */
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}

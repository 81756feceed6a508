/*
 * Stand-in for the Scheme runtime's gnu.mapping.Symbol (not the original): a named symbol. Written
 * from the calls that the start_screen form makes.
 */
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}

// Stand-in for part of Kawa's gnu.kawa.functions: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Strings are equal when their characters are; other values when they are equal as Java objects. */
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Pairs compare by identity here; Kawa's equal? compares lists element by element.
    return Objects.equals(first, second);
  }
}

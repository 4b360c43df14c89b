// Stand-in for part of Kawa's gnu.kawa.functions: numeric addition.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  /** Scheme's +: a sum of exact integers stays an exact IntNum, any other number makes it inexact. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        if (number instanceof IntNum) {
          // The long sum wraps on overflow, while Kawa's exact sums grow without bound.
          exact += number.longValue();
        } else {
          isExact = false;
          inexact += number.doubleValue();
        }
      }
      return isExact ? IntNum.make(new int[] { (int) exact, (int) (exact >> 32) }) : DFloNum.make(exact + inexact);
    }
  };
}

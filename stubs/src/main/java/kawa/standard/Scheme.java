// Stand-in for part of Kawa's kawa.standard.Scheme: the Scheme language and the procedures of it that
// this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Scheme's <: true when each number is less than the next; exact integers compare exactly. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        // A non-number argument throws ClassCastException here rather than Kawa's WrongType.
        Number left = (Number) args[i];
        Number right = (Number) args[i + 1];
        boolean less = left instanceof IntNum && right instanceof IntNum
            ? left.longValue() < right.longValue() : left.doubleValue() < right.doubleValue();
        if (!less) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  /** apply2(procedure, argument list) calls the procedure with the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> elements = new ArrayList<>();
      // Only args[1] is spread, and any later argument is ignored, whereas Scheme's apply, as in
      // Kawa, puts extra arguments ahead of the final list.
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        elements.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(elements.toArray());
    }
  };

  /** Calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}

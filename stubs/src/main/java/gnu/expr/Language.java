// Stand-in for part of Kawa's gnu.expr: a programming language, and the one that is in use.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}

// Stand-in for part of Kawa's gnu.lists: something that results are written to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

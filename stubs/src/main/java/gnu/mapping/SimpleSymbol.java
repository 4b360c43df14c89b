// Stand-in for part of Kawa's gnu.mapping: symbols interned by name, so that they compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name. */
  public Object readResolve() {
    SimpleSymbol existing = interned.putIfAbsent(toString(), this);
    return existing == null ? this : existing;
  }
}

/*
 * Pairs a key with a display name, and toString returns only the display name, not the key.
 */
package unnamed;

public final class DisplayName extends NamedValue {
  public final String displayName;
  public final String key;

  public DisplayName(String key, String displayName) {
    this.key = key;
    this.displayName = displayName;
  }

  @Override
  public final String toString() {
    return this.displayName;
  }
}

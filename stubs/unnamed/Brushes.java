package unnamed;

/** Stand-in for Glance's background(color) under this name (n). */
public final class Brushes {
    public static ElementBase n(Object modifier, long color) {
        return ModifierUtils.background(modifier, color);
    }
}

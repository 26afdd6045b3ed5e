package unnamed;

/** Stand-in for Glance's background(color) under this name. */
public final class BackgroundHelper {
    public static ElementBase background(Object modifier, Object color) {
        return ModifierUtils.background(modifier, color);
    }
}

package unnamed;

/** Stand-in for Glance's background(colorProvider) under this name. */
public final class BrushBackground {
    public static ElementBase background(Object modifier, Object color) {
        return ModifierUtils.background(modifier, color);
    }
}

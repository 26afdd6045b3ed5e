package unnamed;

/** Stand-in for Glance's background(colorProvider). */
public final class ModifierUtils {
    public static ElementBase background(Object modifier, Object color) {
        return ElementBase.add(modifier, ElementBase.BACKGROUND, 0f, 0f, 0f, 0f, ColorPainter.argbOf(color));
    }
}

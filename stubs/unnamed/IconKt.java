package unnamed;

/** Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint); an unspecified tint keeps the icon's colours. */
public final class IconKt {
    public static void Icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // A defaulted tint uses the theme's textColor, not Material 3's LocalContentColor.
        Leaves.image(image, description, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? RenderUnits.argb(((Colors) ((ComposerImpl) composer).consume(ThemeLocals.COLORS)).textColor) : RenderUnits.argb(tint),
                composer);
    }
}

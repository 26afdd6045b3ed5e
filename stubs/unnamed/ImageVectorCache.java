package unnamed;

/** Stand-in for Material 3's Card(modifier, shape, colors, border, content) under this name. */
public final class ImageVectorCache {
    public static void Card(Object modifier, Object shape, CardColors colors, Object border, Object content, Object composer, int changed) {
        Leaves.card(modifier, colors == null ? 0 : RenderUnits.argb(colors.containerColor), RoundedCornerShape.radiusOf(shape), null, content, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.ArrowBack, built on first use. */
    public static ImageVector arrowBackAutoMirrored;
    public static ImageVector arrowBack;
}

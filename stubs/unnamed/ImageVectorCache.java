package unnamed;

/** A catch-all name: Material 3's Card(modifier, shape, colors, border, content), androidx.core's checkArgumentNonnegative (requireNonNegative) and kotlinx.serialization's invalid map key error (invalidKind). */
public final class ImageVectorCache {
    /**
     * border is never used, unlike Material 3's Card, which draws it.
     */
    public static void Card(Object modifier, Object shape, CardColors colors, Object border, Object content, Object composer, int changed) {
        Leaves.card(modifier, colors == null ? 0 : RenderUnits.argb(colors.containerColor), RoundedCornerShape.radiusOf(shape), null, content, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built on first use. */
    public static ImageVector arrowBackAutoMirrored;

    /** Preconditions.checkArgumentNonnegative: n itself, or an IllegalArgumentException when negative. */
    public static int requireNonNegative(int n) {
        if (n < 0) {
            throw new IllegalArgumentException();
        }
        return n;
    }

    /** kotlinx.serialization's InvalidKeyKindException for a map key of descriptor's kind. */
    public static RuntimeException invalidKind(InlineValue descriptor) {
        // A plain IllegalArgumentException, so a catch of SerializationException misses it, unlike
        // kotlinx.serialization's.
        return new IllegalArgumentException("Value of type '" + descriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + descriptor.getKind() + "'.");
    }
}

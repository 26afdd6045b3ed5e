package unnamed;

/** Stand-in for Compose UI's materializeModifier (materialize) and Glance's background(ImageProvider) (withShape) under these names. */
public final class FontFamilyUtil {
    public static ElementBase materialize(Object composer, Object modifier) {
        return ComposerImpl.materialize(composer, modifier);
    }

    /** GlanceModifier.background(imageProvider): a drawable resource behind the content. */
    public static ElementBase withShape(Object modifier, ShapeSize image) {
        return ElementBase.add(modifier, ElementBase.BACKGROUND, 0f, 0f, 0f, 0f, image);
    }

    /** WorkManager's network request from its capabilities and transports (API 28+): kept as the two arrays. */
    public static ArrayResult fromArrays(int[] transports, int[] capabilities) {
        return new ArrayResult(new int[][] {capabilities, transports});
    }
}

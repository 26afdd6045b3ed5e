package unnamed;

/** Stand-in for Compose's BlendModeColorFilter under its short name (see BlendModeColorFilter). */
public final class f10 extends BlendModeColorFilter {
    public f10(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}

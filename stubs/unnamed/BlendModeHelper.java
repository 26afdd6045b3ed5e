package unnamed;

/** Stand-in for Compose's BlendModeColorFilterHelper (API 29+): the platform BlendModeColorFilter of a colour and blend mode. */
public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Gives a PorterDuffColorFilter, not Android's BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(RenderUnits.argb(color), OutlinedIcons.toPorterDuffMode(blendMode));
    }
}

package unnamed;

/** Stand-in for Compose's BlendModeColorFilter helper under its short name: a(color, mode) (see BlendModeHelper). */
public final class g10 {
    public static final g10 a = new g10();

    private g10() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return BlendModeHelper.INSTANCE.create(color, blendMode);
    }
}

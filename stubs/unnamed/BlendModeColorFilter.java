package unnamed;

/** Stand-in for Compose's BlendModeColorFilter: a colour, a blend mode and the platform filter. */
public class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}

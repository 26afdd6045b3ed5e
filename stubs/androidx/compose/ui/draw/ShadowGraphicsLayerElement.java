package androidx.compose.ui.draw;

/** Stand-in for Compose UI's shadow modifier element: elevation, shape, clip and colours (no shadow is drawn here). */
public final class ShadowGraphicsLayerElement extends unnamed.ElementBase {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor, spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}

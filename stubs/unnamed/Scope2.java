package unnamed;

/** Compose UI's Density under another name: getFraction is the density, getOpacity the font scale (see Density). */
public interface Scope2 extends PixelDensity {
    float getFraction();
    float getOpacity();
    default float getDensity() { return getFraction(); }
    default float getFontScale() { return getOpacity(); }
}

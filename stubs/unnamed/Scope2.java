package unnamed;

/** Compose UI's Density under another name: getFraction is the density, getOpacity the font scale (see Density). */
public interface Scope2 extends Density {
    float getFraction();
    float getOpacity();
    default float getDensity() { return getFraction(); }
    default float getFontScale() { return getOpacity(); }
    default float toPx(float dp) { return dp * getFraction(); }
}

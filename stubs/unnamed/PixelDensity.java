package unnamed;

/** Compose UI's Density with its dp-to-pixel conversion (see Density, Scope2). */
public interface PixelDensity extends Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}

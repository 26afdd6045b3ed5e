package unnamed;

/** Stand-in for Compose UI's Density: pixels per dp and per sp. */
public interface Density {
    float getDensity();

    float getFontScale();
}

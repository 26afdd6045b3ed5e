package unnamed;

/** Stand-in for Compose UI's SolidColor brush: one colour (packed Color long). */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}

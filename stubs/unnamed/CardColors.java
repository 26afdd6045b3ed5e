package unnamed;

/** Stand-in for Material 3's CardColors: the container and content colours (packed Color longs). */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

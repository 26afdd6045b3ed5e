package unnamed;

/** Stand-in for Compose's TextForegroundStyle under its short name: a colour (Color long). */
public class ev4 {
    public final long color;

    public ev4(long color) {
        this.color = color;
    }
}

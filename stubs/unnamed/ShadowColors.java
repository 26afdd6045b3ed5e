package unnamed;

/** Compose's DefaultShadowColor (black). */
public final class ShadowColors {
    public static final long DEFAULT = BlackColor.value;
}

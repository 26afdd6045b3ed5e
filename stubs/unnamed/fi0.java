package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: a is Composer.Empty. */
public final class fi0 {
    public static final wg4 a = new wg4(0);
}

package unnamed;

/** Stand-in for R8-merged statics: Material 3 colorScheme (G), Arrangement values (a_2 Start, c Top, d Bottom, e Center, g SpaceBetween, rowArrangement). */
public final class pr3 {
    public static final go a_2 = go.START;
    public static final go c = go.START;
    public static final go d = go.END;
    public static final go e = go.CENTER;
    public static final go g = go.SPACE_BETWEEN_;
    public static final go rowArrangement = go.START;

    /** MaterialTheme.colorScheme */
    public static fe0 G(Object composer) {
        return (fe0) ((ComposerImpl) composer).consume(ge0.a);
    }
}

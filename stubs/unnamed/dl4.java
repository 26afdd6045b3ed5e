package unnamed;

/** Stand-in for Compose's rememberSplineBasedDecay (a). */
public final class dl4 {
    public static hx0 a(Object composer) {
        return (hx0) ((ComposerImpl) composer).remember(new hx0());
    }
}

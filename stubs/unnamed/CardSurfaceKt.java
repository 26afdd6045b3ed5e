package unnamed;

/** Stand-in for Material 3's Card(modifier, shape, colors, border, content) under this name. */
public final class CardSurfaceKt {
    public static void CardSurface(Object modifier, Object shape, CardColors colors, Object border, Object content, Object composer, int changed) {
        ImageVectorCache.Card(modifier, shape, colors, border, content, composer, changed);
    }
}

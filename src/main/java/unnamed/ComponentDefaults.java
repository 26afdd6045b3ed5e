/*
 * Holds shared static defaults: a LocalKey built from Shapes.q and two PaddingValues sets.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final LocalKey localKey;
    public static final PaddingValues defaultPadding;
    public static final PaddingValues compactPadding;

    static {
        Shapes shapes = Shapes.q;
        localKey = new LocalKey(shapes);
        defaultPadding = new PaddingValues(0.16f, 0.24f, 0.08f, 0.24f);
        // Each compact value is exactly half the matching default value.
        compactPadding = new PaddingValues(0.08f, 0.12f, 0.04f, 0.12f);
    }
}

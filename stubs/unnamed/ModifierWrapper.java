package unnamed;

/** Stand-in for Glance's WidthModifier(dimension). */
public final class ModifierWrapper extends ElementBase {
    public ModifierWrapper(BaseValue width) {
        // The width is turned into a number at once here, while Glance's WidthModifier keeps the
        // Dimension itself.
        super(WIDTH, width.dp(), 0f, 0f, 0f, null);
    }
}

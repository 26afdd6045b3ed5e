package unnamed;

/** Stand-in for Glance's HeightModifier(dimension). */
public final class SizeModifier extends ElementBase {
    public SizeModifier(BaseValue height) {
        super(HEIGHT, height.dp(), 0f, 0f, 0f, null);
    }
}

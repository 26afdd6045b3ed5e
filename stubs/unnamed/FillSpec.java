package unnamed;

/** Stand-in for Glance's tint colour filter parameter: the ColorProvider to tint with. */
public final class FillSpec {
    public final Object color;

    public FillSpec(Object color) {
        this.color = color;
    }
}

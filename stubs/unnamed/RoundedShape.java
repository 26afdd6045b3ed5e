package unnamed;

/** Stand-in for Glance's CornerRadiusModifier(radius). */
public final class RoundedShape extends ElementBase {
    public RoundedShape(DpValue radius) {
        super(CORNER, radius.value, 0f, 0f, 0f, null);
    }
}

package unnamed;

/** Stand-in for Glance's PaddingModifier(start, top, end, bottom). */
public final class we3 extends ElementBase {
    public we3(te3 start, te3 top, te3 end, te3 bottom) {
        super(PADDING, start.value, top.value, end.value, bottom.value, null);
    }
}

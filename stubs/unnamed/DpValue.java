package unnamed;

/** Stand-in for Glance's Dimension.Dp (see BaseValue). */
public final class DpValue extends BaseValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    float dp() {
        return value;
    }
}

package unnamed;

/** Stand-in for Glance's PaddingDimension: a value and its unit (2 is dp, the only one the code uses). */
public final class te3 {
    public final float value;
    public final int unit;

    public te3(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }
}

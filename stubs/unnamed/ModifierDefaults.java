package unnamed;

/** Stand-in for Glance's Dimension.Fill (see BaseValue). */
public final class ModifierDefaults extends BaseValue {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();

    /**
     * Glance's Dimension.Fill carries no dp value of its own.
     */
    @Override
    float dp() {
        return ElementBase.FILL;
    }
}

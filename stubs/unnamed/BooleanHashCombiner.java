package unnamed;

/** The data-class hashCode steps: (hash + field's hash) * factor. */
public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    public static int combineHash(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int combine(boolean field, int hash, int factor) {
        return (hash + Boolean.hashCode(field)) * factor;
    }
}

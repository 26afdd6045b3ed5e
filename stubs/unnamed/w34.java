package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class w34 {
    public static ex2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, while Compose
        // foundation remembers it, keyed on arrangement and alignment.
        return LayoutPolicy.row(arrangement, alignment);
    }
}

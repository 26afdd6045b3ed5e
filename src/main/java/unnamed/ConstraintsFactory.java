/*
 * Builds a SizeConstraints from a list with two zero-valued packed pairs, one of them ending at
 * infinity.
 */
package unnamed;

import java.util.List;

public final class ConstraintsFactory {
    public static SizeConstraints fromList(ConstraintsFactory factory, List list) {
        // Null check on the factory. It throws a NullPointerException if it is null.
        factory.getClass();
        return new SizeConstraints(list, Preconditions2.packFloats(0.0f, 0.0f), Preconditions2.packFloats(0.0f, Float.POSITIVE_INFINITY));
    }
}

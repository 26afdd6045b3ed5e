package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's Composer.Empty marker and snapshot mutation policies (R8
 * merged them): kind 0 is the Empty marker (fi0.a), kind 1 structural equality, kind 2 identity.
 */
public final class wg4 implements SlotMarker {
    /** structuralEqualityPolicy() */
    public static final wg4 d = new wg4(1);
    /** referentialEqualityPolicy() */
    public static final wg4 referential = new wg4(2);
    final int kind;

    wg4(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        // Prints MutationPolicy1 or MutationPolicy2, while Compose's policies print
        // StructuralEqualityPolicy and ReferentialEqualityPolicy.
        return kind == 0 ? "Empty" : "MutationPolicy" + kind;
    }
}

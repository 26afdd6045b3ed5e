/*
 * Serializable, immutable pair with value semantics. equals and hashCode treat each component
 * null-safely, and toString prints "(first, second)", so (1, null) prints "(1, null)".
 */
package unnamed;

import java.io.Serializable;

public final class PairValue implements Serializable {
   public final Object first;
   public final Object second;

    public PairValue(Object first, Object second) {

        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (other instanceof PairValue) {
                // Both components must match through AppUtils.equalsNullSafe, so two nulls in the
                // same position count as equal.
                if (AppUtils.equalsNullSafe(this.first, ((PairValue)other).first) && AppUtils.equalsNullSafe(this.second, ((PairValue)other).second)) {
                    return true;
                }

                return false;
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int secondHash = 0;
        Object value = this.first;
        int firstHash;
        if (value != null) {
            firstHash = value.hashCode();
        } else {
            firstHash = 0;
        }

        // A null counts as hash 0, and the first hash is scaled by 31 so order matters. Integer
        // pair (1, 2) gives 31 + 2 = 33, while (2, 1) gives 62 + 1 = 63.
        firstHash *= 31;
        value = this.second;
        if (value != null) {
            secondHash = value.hashCode();
        }

        return firstHash + secondHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}

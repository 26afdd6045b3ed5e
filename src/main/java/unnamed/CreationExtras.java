/*
 * Holds creation extras in an insertion-ordered map that subclasses fill and read through get. Two
 * instances are equal when their extras maps are equal, whatever their concrete subclass, and
 * hashCode comes from the same map so the two stay consistent.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);

    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) other).extras;
            if (AppUtils.equalsNullSafe(this.extras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}

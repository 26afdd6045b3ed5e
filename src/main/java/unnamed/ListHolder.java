/*
 * Parcelable wrapper around a list whose equality and hash ignore element order and duplicates;
 * writes the list as field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ListHolder extends ParcelableBase {
    public static final Parcelable.Creator<ListHolder> CREATOR = new ListHolderCreator(20);
    public final List items;

    public ListHolder(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ListHolder)) {
            return false;
        }
        List list = ((ListHolder) obj).items;
        List list2 = this.items;
        if (list2 == null && list == null) {
            return true;
        }
        // Equal when each list contains all of the other's elements: [a, b] equals [b, a], and [a,
        // a, b] equals [a, b]. Two null lists are equal; one null is not.
        return list2 != null && list != null && list2.containsAll(list) && list.containsAll(list2);
    }

    @Override
    public final int hashCode() {
        // Hashes the elements as a set, so lists that are equal above always get the same hash.
        HashSet hashSet = this.items == null ? null : new HashSet(this.items);
        return Arrays.hashCode(new Object[]{hashSet});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.G(20293, parcel);
        SafeParcelWriter.E(parcel, 1, items, false);
        SafeParcelWriter.J(header, parcel);
    }
}

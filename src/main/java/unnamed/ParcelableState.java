/*
 * Holds two strings, two lists and a nested parcelable, and writes them to a Parcel as one object
 * with fields numbered 1 to 5. CREATOR comes from an IndexedCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableState> CREATOR = new IndexedCreator(4);
    public String title;
    public String subtitle;
    public ArrayList ids;
    public ArrayList names;
    public NestedParcel location;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start value from the header call must be handed to finishObjectHeader after all five
        // fields are written.
        int start = EventNameMapper.beginObjectHeader(20293, dest);
        EventNameMapper.writeString(dest, 1, title, false);
        EventNameMapper.writeString(dest, 2, subtitle, false);
        EventNameMapper.writeList(dest, 3, ids, false);
        EventNameMapper.writeList(dest, 4, names, false);
        EventNameMapper.writeParcelable(dest, 5, location, flags, false);
        EventNameMapper.finishObjectHeader(start, dest);
    }
}

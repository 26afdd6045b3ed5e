/*
 * Parcelable request made of a geofence list, an initial trigger code and two optional strings,
 * written as numbered fields 1 to 4 inside one parcel object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class GeofencingRequest extends ParcelableBase {
    public static final Parcelable.Creator<GeofencingRequest> CREATOR = new ParcelCreator(15);
    public final List geofences;
    public final int initialTrigger;
    public final String tag;
    public final String attributionTag;

    /**
     * Takes an ArrayList but stores it as a plain List.
     */
    public GeofencingRequest(ArrayList geofences, int initialTrigger, String tag, String attributionTag) {
        this.geofences = geofences;
        this.initialTrigger = initialTrigger;
        this.tag = tag;
        this.attributionTag = attributionTag;
    }

    public final String toString() {
        return "GeofencingRequest[geofences=" + geofences + ", initialTrigger=" + initialTrigger + ", tag=" + tag + ", attributionTag=" + attributionTag + "]";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = EventNameMapper.beginObject(20293, parcel);
        EventNameMapper.writeList(parcel, 1, geofences, false);
        // The int field has no helper, so a header for field 2 with size 4 is written first,
        // followed by the raw int; the header must come before the value.
        EventNameMapper.writeHeader(parcel, 2, 4);
        parcel.writeInt(initialTrigger);
        EventNameMapper.writeString(parcel, 3, tag, false);
        EventNameMapper.writeString(parcel, 4, attributionTag, false);
        EventNameMapper.endObject(header, parcel);
    }

}

/*
 * Parcelable holder for two byte arrays that compares them by content and writes them as fields 1
 * and 2 of a single parcel object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ByteArrayPair extends ParcelableBase {
    public static final Parcelable.Creator<ByteArrayPair> CREATOR = new ByteArrayPairCreator(1);
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayPair)) {
            return false;
        }
        ByteArrayPair byteArrayPair = (ByteArrayPair) obj;
        // Compares the bytes rather than the array references, and a null array matches only
        // another null.
        return Arrays.equals(first, byteArrayPair.first) && Arrays.equals(second, byteArrayPair.second);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{first, second});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObject must be passed to endObject, so the two field writes
        // in between belong to this object.
        int header = EventNameMapper.beginObject(20293, parcel);
        EventNameMapper.writeByteArray(parcel, 1, first, false);
        EventNameMapper.writeByteArray(parcel, 2, second, false);
        EventNameMapper.endObject(header, parcel);
    }

}

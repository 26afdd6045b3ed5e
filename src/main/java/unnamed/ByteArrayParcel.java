/*
 * A parcelable pair of a name and a byte array, written as two numbered fields inside one header
 * block. Equality and hashing look only at the bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ByteArrayParcel extends ParcelableBase {
    /**
     * Instances are rebuilt through SafeParcelCreator, built with the argument 10.
     */
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new SafeParcelCreator(10);
    public final byte[] data;
    public final String name;

    public ByteArrayParcel(String name, byte[] data) {
        this.data = data;
        this.name = name;
    }

    /**
     * Two instances with the same bytes but different names are equal, because name is not
     * compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ByteArrayParcel)) return false;
        if (this == other) return true;
        ByteArrayParcel that = (ByteArrayParcel) other;
        // Arrays.equals compares contents and treats two null arrays as equal.
        return Arrays.equals(this.data, that.data);
    }

    /**
     * This uses the same bytes-only basis as equals, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int result = 1;
        result = 31 * result + Arrays.hashCode(data);
        return result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The data is written as field 1 and the name as field 2, and finishHeader then closes the
        // block opened at startPos.
        int startPos = EventNameMapper.beginHeader(20293, dest);
        EventNameMapper.writeByteArray(dest, 1, this.data, false);
        EventNameMapper.writeString(dest, 2, this.name, false);
        EventNameMapper.finishHeader(startPos, dest);
    }
}

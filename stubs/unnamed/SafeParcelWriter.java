package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Stands in for Play services' SafeParcelWriter (also under EventNameMapper) and the parcelable, creator and sign-in API names of the safe-parcelable classes. */
public class SafeParcelWriter {
    public static void writeHeader(Parcel parcel, int id, int size) { if (size >= 0xFFFF) { parcel.writeInt(0xFFFF0000 | id); parcel.writeInt(size); } else parcel.writeInt(size << 16 | id); }
    public static int beginObject(int id, Parcel parcel) { parcel.writeInt(0xFFFF0000 | id); parcel.writeInt(0); return parcel.dataPosition(); }
    public static void endObject(int start, Parcel parcel) { int end = parcel.dataPosition(); parcel.setDataPosition(start - 4); parcel.writeInt(end - start); parcel.setDataPosition(end); }
    static boolean present(Parcel parcel, int id, Object value, boolean writeNull) { if (value == null && writeNull) writeHeader(parcel, id, 0); return value != null; }
    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) { if (present(parcel, id, value, writeNull)) { int start = beginObject(id, parcel); parcel.writeByteArray(value); endObject(start, parcel); } }
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) { if (present(parcel, id, value, writeNull)) { int start = beginObject(id, parcel); parcel.writeString(value); endObject(start, parcel); } }
    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) { if (present(parcel, id, value, writeNull)) { int start = beginObject(id, parcel); parcel.writeList(value); endObject(start, parcel); } }
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) { if (present(parcel, id, value, writeNull)) { int start = beginObject(id, parcel); value.writeToParcel(parcel, flags); endObject(start, parcel); } }
    public static int beginHeader(int id, Parcel parcel) { return beginObject(id, parcel); }
    public static int beginObjectHeader(int id, Parcel parcel) { return beginObject(id, parcel); }
    public static void finishHeader(int start, Parcel parcel) { endObject(start, parcel); }
    public static void finishObjectHeader(int start, Parcel parcel) { endObject(start, parcel); }
    public static int G(int id, Parcel parcel) { return beginObject(id, parcel); }
    public static void E(Parcel parcel, int id, List value, boolean writeNull) { writeList(parcel, id, value, writeNull); }
    public static void J(int start, Parcel parcel) { endObject(start, parcel); }
}

abstract class ParcelableBase implements Parcelable {
    public int describeContents() { return 0; }
}

interface NestedParcel extends Parcelable {
}

class SafeParcelCreator implements Parcelable.Creator {
    final int kind;
    SafeParcelCreator(int kind) { this.kind = kind; }
    /**
     * Real safe-parcelable creators read the fields back with SafeParcelReader, but this stub
     * throws for every kind.
     */
    public Object createFromParcel(Parcel parcel) { throw new UnsupportedOperationException("Reading safe parcelables back is not provided"); }
    public Object[] newArray(int size) { return new Parcelable[size]; }
}

class ByteArrayPairCreator extends SafeParcelCreator {
    ByteArrayPairCreator(int kind) { super(kind); }
}

class ParcelCreator extends SafeParcelCreator {
    ParcelCreator(int kind) { super(kind); }
}

class ListHolderCreator extends SafeParcelCreator {
    ListHolderCreator(int kind) { super(kind); }
}

class IndexedCreator extends SafeParcelCreator {
    IndexedCreator(int kind) { super(kind); }
}

class ClientKey {
    final int id;
    ClientKey(int id) { this.id = id; }
}

class SignInOptions {
}

class SignInApi {
    final String name;
    final ClientKey key;
    final SignInOptions options;
    SignInApi(String name, ClientKey key, SignInOptions options) { this.name = name; this.key = key; this.options = options; }
}

interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}

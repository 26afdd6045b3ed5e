/*
 * Holds raw protobuf fields as parallel tags and values arrays, of which only the first count
 * entries are live. addField appends while the set is mutable and grows both arrays through
 * ensureCapacity. getSerializedSize and writeTo walk the live entries and switch on the wire type
 * in the low three bits of each tag, recursing into nested sets for groups. The computed size is
 * cached in memoizedSize.
 */
package unnamed;

import java.util.Arrays;

public class UnknownFieldSet {
    /**
     * Shared empty instance. Its mutable flag is false, so addField on it goes to the rejection
     * path.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;
    /**
     * -1 means the size has not been computed yet; any other value is returned by
     * getSerializedSize as is.
     */
    public int memoizedSize = -1;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Grows both arrays to the same length, and only when minCapacity exceeds the tags length. The
     * new length is 1.5 times count, raised to minCapacity, then to at least 8. Example: count 10
     * with min 11 gives 15; count 0 with min 1 gives 8.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] tags = this.tags;
        if (minCapacity > tags.length) {
            int count = this.count;
            int newCap = count + (count / 2);
            if (newCap < minCapacity) {
                newCap = minCapacity;
            }
            if (newCap < 8) {
                newCap = 8;
            }
            this.tags = Arrays.copyOf(tags, newCap);
            this.values = Arrays.copyOf(this.values, newCap);
        }
    }

    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int result = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            // A tag packs the field number above the three wire-type bits, so tag 42 is field 5
            // with wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                long value = (Long) this.values[i];
                result += CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeVarint64Size(value);
            } else if (wireType == 1) {
                long value = (Long) this.values[i];
                // Fixed-width entries add 8 bytes here, and 4 for wire type 5, whatever their
                // value.
                result += CodedOutput.computeTagSize(fieldNumber) + 8;
            } else if (wireType == 2) {
                result += CodedOutput.computeBytesSize(fieldNumber, (ByteData) this.values[i]);
            } else if (wireType == 3) {
                // A group counts its tag size twice, for the start and end markers, plus the
                // nested set's own size.
                result += (CodedOutput.computeTagSize(fieldNumber) * 2) + ((UnknownFieldSet) this.values[i]).getSerializedSize();
            } else if (wireType == 5) {
                int value = (Integer) this.values[i];
                result += CodedOutput.computeTagSize(fieldNumber) + 4;
            } else {
                ErrorHelper.raise(MessageBase.invalidWireType());
                return 0;
            }
        }
        this.memoizedSize = result;
        return result;
    }

    public final void addField(int tag, Object value) {
        if (!this.mutable) {
            ProtoErrors.rejectImmutable();
            return;
        }
        // Makes room for one more slot, then writes at index count so tags and values stay
        // aligned.
        ensureCapacity(this.count + 1);
        this.tags[this.count] = tag;
        this.values[this.count] = value;
        this.count++;
    }

    public final void writeTo(FieldWriter output) {
        if (this.count == 0) return;
        CodedOutput stream = (CodedOutput) output.target;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            Object value = this.values[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                stream.writeUInt64(fieldNumber, (Long) value);
            } else if (wireType == 1) {
                stream.writeFixed64(fieldNumber, (Long) value);
            } else if (wireType == 2) {
                stream.writeBytes(fieldNumber, (ByteData) value);
            } else if (wireType == 3) {
                // A group is written as a start tag with wire type 3, then the nested entries into
                // the same output, then an end tag with wire type 4.
                stream.writeTag(fieldNumber, 3);
                ((UnknownFieldSet) value).writeTo(output);
                stream.writeTag(fieldNumber, 4);
            } else if (wireType == 5) {
                stream.writeFixed32(fieldNumber, (Integer) value);
            } else {
                ProtoErrors.raise(MessageBase.invalidWireType());
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof UnknownFieldSet)) return false;
        UnknownFieldSet that = (UnknownFieldSet) other;
        int count = this.count;
        if (count != that.count) return false;
        int[] tags = this.tags;
        int[] otherTags = that.tags;
        // Only the first count entries are compared, so spare array capacity never affects
        // equality. Values are compared with equals and must be non-null.
        for (int index = 0; index < count; index++) {
            if (tags[index] != otherTags[index]) return false;
        }
        Object[] objects = this.values;
        Object[] otherObjects = that.values;
        int valueCount = this.count;
        for (int index = 0; index < valueCount; index++) {
            if (!objects[index].equals(otherObjects[index])) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((count + 527) * 31 + tagHash) * 31 + valueHash. tagHash and valueHash each
        // start at 17 and multiply by 31 per entry before adding it. An empty set hashes to
        // 506991.
        int countHash = (this.count + 527) * 31;
        int[] tags = this.tags;
        int count = this.count;
        int hash = 17;
        for (int index = 0; index < count; index++) {
            hash = (hash * 31) + tags[index];
        }
        int valueHash = 17;
        int thisValueHash = countHash + hash;
        int resultValueHash = thisValueHash * 31;
        Object[] values = this.values;
        int valueCount = this.count;
        for (int index = 0; index < valueCount; index++) {
            valueHash = (valueHash * 31) + values[index].hashCode();
        }
        return resultValueHash + valueHash;
    }
}

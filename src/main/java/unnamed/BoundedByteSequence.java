/*
 * Exposes a window of a byte array, given by a start offset and a length, as a byte sequence whose
 * indexes run from zero to length minus one inside that window.
 */
package unnamed;

public final class BoundedByteSequence extends ArrayByteSequence {
    public final int offset;
    public final int length;

    public BoundedByteSequence(final byte[] bytes, final int offset, final int length) {
        super(bytes);
        // Checks the window's end, offset plus length, against the array length before the fields
        // are set.
        ArrayByteSequence.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte readByte(int index) {
        int size = size();
        // One sign test covers both bounds: with size 4, index 4 gives 4 | -1, which is negative,
        // and any negative index is negative already.
        if ((index | (size - (index + 1))) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(StringBuilders.withPrefix(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(RangeMessages.describe("Index > length: ", index, size, ", "));
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public final int startOffset() {
        return this.offset;
    }

    @Override
    public final byte readByteUnchecked(int index) {
        // No bounds check here, so callers must keep index between 0 and size minus one
        // themselves.
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}

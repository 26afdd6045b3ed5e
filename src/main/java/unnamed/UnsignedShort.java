package unnamed;

/**
 * Wraps a short read as unsigned, 0 to 65535, for ordering and printing; e.g. (short) -1 compares
 * above 1 and prints 65535. Equality and hash use the raw short, which agrees with that reading.
 */
public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(final short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(final Object o) {
        return AppUtils.compareInts(this.value & '\uffff', ((UnsignedShort) o).value & '\uffff');
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof UnsignedShort && this.value == ((UnsignedShort) o).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & '\uffff');
    }
}

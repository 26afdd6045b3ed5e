package unnamed;

/** Stand-in for kotlin's ULong: its bits. */
public final class d55 {
    public final long value;

    public d55(long value) {
        this.value = value;
    }
}

package unnamed;

/** Stand-in for kotlin's UInt: its bits. */
public final class y45 {
    public final int value;

    public y45(int value) {
        this.value = value;
    }
}

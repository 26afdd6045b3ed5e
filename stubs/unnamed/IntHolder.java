package unnamed;

/** Stand-in for a fixed int value (a Glance fixed size). */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}

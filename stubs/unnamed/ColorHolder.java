package unnamed;

/** Stand-in for the app's widget colour local value (ColorLocals.key): an ARGB colour. */
public final class ColorHolder {
    public final int value;

    public ColorHolder(int value) {
        this.value = value;
    }
}

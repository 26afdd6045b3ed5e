package unnamed;

public final class KeyValueHolder implements KeyedEntry {
    public final Callback key;
    public final QuadCallback value;

    public KeyValueHolder(Callback key, QuadCallback value) {

        this.key = key;
        this.value = value;
    }

    @Override
    public final Callback getKey() {
        return this.key;
    }
}

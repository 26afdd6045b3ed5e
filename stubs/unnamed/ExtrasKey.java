package unnamed;

/** Stand-in for lifecycle-viewmodel's CreationExtras.Key: a key of the values a view-model factory may read. */
public final class ExtrasKey {
    public final String name;

    public ExtrasKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

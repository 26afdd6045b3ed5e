package unnamed;

/** kotlin.enums.EnumEntriesList: EnumEntries over the array values() gives. */
public final class EnumEntriesList extends java.util.AbstractList implements EnumEntries, rd1, java.io.Serializable {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        // A bad index throws ArrayIndexOutOfBoundsException here, whereas Kotlin's list checks the
        // index first and throws IndexOutOfBoundsException.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

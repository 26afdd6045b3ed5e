package unnamed;

/** Stand-in for Glance's session entry key (a widget's size key). */
public final class EntryKey {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }
}

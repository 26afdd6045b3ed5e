package unnamed;

/** Stands in for DataStore's State: the data version of an entry. */
public abstract class VersionedEntry {
    public final int version;
    public VersionedEntry(int version) { this.version = version; }
}

/*
 * Holds a value with an index and a version; case 1 of BackgroundTaskLambda compares versions only
 * for this subtype.
 */
package unnamed;

public final class IndexedValue extends VersionedEntry
{
    public final Object value;
    public final int index;

    public IndexedValue(Object value, int index, int version)
    {
        super(version);
        this.value = value;
        this.index = index;
    }
}

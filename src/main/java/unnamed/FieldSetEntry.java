/*
 * Entry for one key of a FieldSetSource: starts dirty and wraps the value map stored under that
 * key in the source's values, together with a save-check lambda bound to the source, in an
 * EntryRegistry.
 */
package unnamed;

import java.util.Map;

public final class FieldSetEntry {
    public FieldSetEntry(final FieldSetSource fieldSetSource, final Object key) {
        this.key = key;
        this.dirty = true;
        Map values = (Map) fieldSetSource.values.get(key);
        LambdaHolder canSave = new LambdaHolder(fieldSetSource, 16);
        LocalKey registryLocal = FieldSetDefaults.local;
        this.mapField = new EntryRegistry(values, canSave);
    }

    public final Object key;
    public boolean dirty;
    public final EntryRegistry mapField;
}

/*
 * Merges one FieldMap into another and returns the merged map.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static FieldMap merge(Object builder, Object newMap) {
        FieldMap mutableAppMetadata = (FieldMap) builder;
        AbstractMap entrySet = (FieldMap) newMap;
        if (!entrySet.isEmpty()) {
            // An empty new map returns the builder untouched; otherwise a builder not marked
            // mutable is copied first, so the caller's instance is written to only when it is
            // already mutable.
            if (!mutableAppMetadata.isMutable) {
                mutableAppMetadata = mutableAppMetadata.mutableCopy();
            }
            mutableAppMetadata.ensureMutable();
            if (!entrySet.isEmpty()) {
                mutableAppMetadata.putAll(entrySet);
            }
        }
        return mutableAppMetadata;
    }
}

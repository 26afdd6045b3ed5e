/*
 * Declares an indexed item source that can find an index by key, report its size, return an item,
 * and render an item through a Composer; peekItem returns null unless an implementation overrides
 * it.
 */
package unnamed;

public interface KeyedSlots {
    int indexOfKey(Object obj);

    int size();

    Object getItem(int i);

    default Object peekItem(int i) {
        return null;
    }

    void renderItem(int i, Object obj, Composer composer, int i2);
}

/*
 * Keeps a Function1 key and a QuadCallback value, set once in the constructor. Only the key is
 * exposed, through KeyedEntry.getKey.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyValueHolder implements KeyedEntry {
    public final Function1 key;
    public final QuadCallback value;

    public KeyValueHolder(Function1 key, QuadCallback value) {

        this.key = key;
        this.value = value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}

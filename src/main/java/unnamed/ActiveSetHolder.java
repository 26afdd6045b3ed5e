/*
 * Wraps one mutable HashSet in entries; the constructor creates an empty set whatever type is
 * passed, and a static volatile field can hold a shared instance.
 */
package unnamed;

import java.util.HashSet;

public final class ActiveSetHolder {
    public final HashSet entries;

    public volatile static ActiveSetHolder instance;

    public ActiveSetHolder(int type) {
        switch (type) {
            case 1:
                this.entries = new HashSet<>();
                return;
            default:
                this.entries = new HashSet<>();
                return;
        }
    }
}

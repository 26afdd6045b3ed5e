/*
 * Pairs a fixed provider key and owner with a value that starts null and is assigned later.
 */
package unnamed;

public final class ProviderBinding {
    public final ProviderKey key;
    public final ProviderOwner owner;
    public ProviderValue value;

    public ProviderBinding(ProviderOwner owner, ProviderKey key) {
        this.key = key;
        this.owner = owner;
    }
}

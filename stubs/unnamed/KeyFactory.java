package unnamed;

/** Stand-in for Glance's provider-key maker: a receiver's key is the prefix and its name. */
public final class KeyFactory {
    public final String prefix;

    public KeyFactory(String prefix) {
        this.prefix = prefix;
    }

    public static PrefKey providerKey(KeyFactory factory, String receiverName) {
        return new PrefKey(factory.prefix + receiverName);
    }
}

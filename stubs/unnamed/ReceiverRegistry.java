package unnamed;

/** Stand-in for Glance's receiver registry keys: the set of receiver names and the key of each receiver's provider. */
public final class ReceiverRegistry {
    public static final PrefKey RECEIVERS_KEY = new PrefKey("list::Receivers");
    public static final KeyFactory keyFactory = new KeyFactory("provider:");
}

package unnamed;

/** Stand-in for Glance's layout-state entry proto message: a key and its id. */
public final class EntryMessage {
    static final EntryMessage DEFAULT = new EntryMessage();

    EntryKey key;
    int value;

    EntryMessage copy() {
        EntryMessage m = new EntryMessage();
        m.key = key;
        m.value = value;
        return m;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT);
    }

    public static void setKey(EntryMessage message, EntryKey key) {
        message.key = key;
    }

    public static void setValue(EntryMessage message, int value) {
        message.value = value;
    }
}

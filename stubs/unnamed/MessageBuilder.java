package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: the message being built (instance),
 * copied before each change (copyOnWrite), and the default it started from.
 */
public class MessageBuilder {
    public final Object defaultInstance;
    public Object instance;
    private boolean built;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = copy(defaultInstance);
    }

    private static Object copy(Object message) {
        // Only StateMessage and EntryMessage are handled here; any other message gives a
        // ClassCastException.
        return message instanceof StateMessage ? ((StateMessage) message).copy() : ((EntryMessage) message).copy();
    }

    public void copyOnWrite() {
        if (built) {
            instance = copy(instance);
            built = false;
        }
    }

    /** Copies the fields of message into instance. */
    public static void mergeFrom(Object instance, Object message) {
        if (instance instanceof StateMessage) {
            StateMessage to = (StateMessage) instance, from = (StateMessage) message;
            to.counter = from.counter;
            to.entries.addAll(from.entries);
        } else {
            EntryMessage to = (EntryMessage) instance, from = (EntryMessage) message;
            to.key = from.key;
            to.value = from.value;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}

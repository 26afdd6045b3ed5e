package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Glance's layout-state proto message: a counter and its entries (EntryMessage). */
public final class StateMessage {
    static final StateMessage DEFAULT = new StateMessage();

    int counter;
    final List<EntryMessage> entries = new ArrayList<>();

    StateMessage copy() {
        StateMessage m = new StateMessage();
        m.counter = counter;
        m.entries.addAll(entries);
        return m;
    }

    /** dynamicMethod(5): NEW_BUILDER. */
    public Object invokeMethod(int method) {
        // Every method number gives a new builder here, unlike protobuf-lite's dynamicMethod,
        // which answers each MethodToInvoke differently.
        return new StateMessageBuilder();
    }

    public int getCounter() {
        return counter;
    }

    public List<EntryMessage> getEntries() {
        return entries;
    }

    public static void setCounter(StateMessage message, int counter) {
        message.counter = counter;
    }

    public static void clearEntries(StateMessage message) {
        message.entries.clear();
    }

    public static void addEntry(StateMessage message, EntryMessage entry) {
        message.entries.add(entry);
    }
}

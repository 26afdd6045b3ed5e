package unnamed;

import android.os.Bundle;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Stands in for the analytics connector's event listener and the name tables, filters and message listener it forwards events with, and Firebase components' event bus names. */
public interface EventListener {
    void onEvent(Bundle params, String origin, String name, long timestampMillis);
}

interface MessageListener {
    void onMessage(int kind, Bundle bundle);
}

class NameSet {
    final Set<String> names;
    NameSet(String... names) { this.names = new HashSet<>(Arrays.asList(names)); }
    boolean contains(String name) { return names.contains(name); }
}

class EventRules {
    static final NameSet blockedEvents = new NameSet();
}

class NameTables {
    static final String[] sourceNames = {}, targetNames = {};
}

class NameMapper {
    static String lookup(String name, String[] from, String[] to) { int i = Arrays.asList(from).indexOf(name); return i < 0 ? null : to[i]; }
}

interface Subscriber {
}

interface Publisher {
}

class ImmediateScheduler implements java.util.concurrent.Executor {
    static final ImmediateScheduler INSTANCE = new ImmediateScheduler();
    public void execute(Runnable task) { task.run(); }
}

class RegisteredEvent {
}

package unnamed;

/**
 * Unidentified library pieces two suspend lambdas use: a refresh manager that a scope hands on, asked to
 * schedule a refresh after an interval, and an owner asked to update. Nothing in the first commit makes
 * either, so they keep what they are asked and do nothing more.
 */
public final class RefreshManager {
    public Object state;
    public long intervalMillis;
    public int scheduled;

    /** Records the state and interval of the refresh asked for. */
    public static void schedule(RefreshManager manager, Object state, long intervalMillis, int count) {
        manager.state = state;
        manager.intervalMillis = intervalMillis;
        manager.scheduled += count;
    }
}

final class RefreshScope {
    RefreshManager manager;
}

final class Owner {
    int updates;

    static void update(Owner owner) {
        owner.updates++;
    }
}

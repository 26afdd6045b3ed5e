package unnamed;

/** A catch-all name; here the analytics connector's event filter: the event names it passes on and its listener. */
public class EventFilter {
    public Object eventNames, listener;
}

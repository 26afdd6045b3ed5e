package unnamed;

/**
 * A catch-all name: the analytics connector's event filter (event names and listener), and a
 * value of a kind built from two values and a flag (a custom-tabs intent with its start options).
 */
public class EventFilter {
    public Object eventNames, listener;
    public int kind;
    public Object first, second;
    public boolean flag;
    public EventFilter() { }
    public EventFilter(int kind, Object first, Object second, boolean flag) { this.kind = kind; this.first = first; this.second = second; this.flag = flag; }
}

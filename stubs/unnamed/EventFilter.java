package unnamed;

/**
 * A catch-all name: the analytics connector's event filter (event names and listener), and a
 * value of a kind built from two values and a flag (a custom-tabs intent with its start options; of
 * kind 14, a Compose Saver: save and restore lambdas, see Converter).
 */
public class EventFilter extends Converter {
    public Object eventNames, listener;
    public int kind;
    public Object first, second;
    public boolean flag;
    public EventFilter() { }
    public EventFilter(int kind, Object first, Object second, boolean flag) { this.kind = kind; this.first = first; this.second = restore = second; this.flag = flag; }
}

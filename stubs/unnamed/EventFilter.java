package unnamed;

/**
 * A catch-all name: the analytics connector's event filter (event names and listener), and a
 * value of a kind built from two values and a flag (a custom-tabs intent with its start options,
 * a progress indicator's style of border and fill; of kind 14, a Compose Saver: save and restore
 * lambdas, see Converter), and a stroke (colour, width, second colour).
 */
public class EventFilter extends Converter {
    public Object eventNames, listener;
    public int kind;
    public Object first, second;
    public boolean flag;
    public long color, color2;
    public EventFilter() { }
    public EventFilter(int kind, Object first, Object second, boolean flag) { this.kind = kind; this.first = first; this.second = restore = second; this.flag = flag; }
    public EventFilter(long color, Object width, long color2, int defaults) { this.color = color; this.second = width; this.color2 = color2; }
}

package unnamed;

/** A catch-all name; here the analytics connector's holder of a message listener. */
public class EventHolder {
    public Object listener;
}

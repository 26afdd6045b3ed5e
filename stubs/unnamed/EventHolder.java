package unnamed;

/**
 * A catch-all name; here the analytics connector's holder of a message listener, the holder of the
 * app's container (RacifyApplication.appContainer) and navigation's reference to a saveable-state
 * holder: each keeps one value.
 */
public class EventHolder {
    public Object listener;
    public Object container;

    public EventHolder() {
    }

    public EventHolder(Object container) {
        this.container = container;
    }
}

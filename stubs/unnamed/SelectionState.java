package unnamed;

/** Stand-in for Compose text's selection state: its registry (the current state) and the handle bounds it publishes. */
public class SelectionState {
    public final Registry registry = new Registry();
    public final Bounds bounds = new Bounds();

    public static class Registry {
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Bounds {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}

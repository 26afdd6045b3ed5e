package unnamed;

/** androidx Lifecycle.State as the Java files name it. */
public final class LifecycleState {
    public static final androidx.lifecycle.Lifecycle.State INITIALIZED = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    private LifecycleState() {
    }
}

package unnamed;

/** Stand-in for Compose foundation's PressGestureScopeImpl: a press ends released or cancelled. */
public final class LocationContext {
    public boolean released, cancelled;

    public void release() {
        released = true;
    }

    public void cancel() {
        cancelled = true;
    }
}

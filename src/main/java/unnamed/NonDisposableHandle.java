/*
 * A shared singleton handle that does nothing: dispose is empty, getParent returns null, and
 * childCancelled always returns false.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public boolean childCancelled(Throwable exception) {
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public JobParent getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}

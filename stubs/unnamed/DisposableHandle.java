package unnamed;

/** kotlinx.coroutines' DisposableHandle under the first commit's name, and its ChildHandle. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}

interface ChildHandle extends DisposableHandle {
    boolean childCancelled(Throwable cause);
    JobParent getParent();
}

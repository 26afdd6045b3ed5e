package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner under another name. */
public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}

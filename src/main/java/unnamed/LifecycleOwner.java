/*
 * Declares one accessor that returns the Lifecycle an implementer exposes.
 */
package unnamed;

public interface LifecycleOwner {
   Lifecycle getLifecycle();
}

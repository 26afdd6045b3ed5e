/*
 * Extends ResultListener with a method taking a LifecycleObserver to deliver to.
 */
package unnamed;

public interface ResultDeliverer extends ResultListener {
   void deliver(LifecycleObserver observer);
}

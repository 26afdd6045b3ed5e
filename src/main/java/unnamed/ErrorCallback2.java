/*
 * Callback that receives an Exception through its single method, onError.
 */
package unnamed;

public interface ErrorCallback2 {
    void onError(Exception exception);
}

package unnamed;

/**
 * Callback that is handed the Throwable when an error is reported.
 */
public interface ErrorCallback extends Callback {

    void onError(Throwable error);
}

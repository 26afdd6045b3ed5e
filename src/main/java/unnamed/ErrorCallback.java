package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that is handed the Throwable when an error is reported.
 */
public interface ErrorCallback extends Function1<Object, Object> {

    void onError(Throwable error);
}

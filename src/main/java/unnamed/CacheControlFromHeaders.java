/*
 * Function0 that parses the held response's headers into an OkHttp CacheControl on each call; the
 * parsed result is returned, not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.CacheControl;
import okhttp3.Headers;

public final class CacheControlFromHeaders extends LambdaBase implements Function0<Object> {
    public final ResponseHolder responseHolder;

    public CacheControlFromHeaders(final ResponseHolder responseHolder) {
        super(0);
        this.responseHolder = responseHolder;
    }

    @Override
    public final Object invoke() {
        Headers headers = this.responseHolder.headers;
        return CacheControl.parse(headers);
    }
}

/*
 * Keeps a response's data, cast to zzbw; headers stays null until something sets it.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbw;

public final class ResponseHolder {
    public final zzbw data;
    public okhttp3.Headers headers;

    public ResponseHolder(ResponseBuilder response) {
        this.data = (zzbw) response.data;
    }
}

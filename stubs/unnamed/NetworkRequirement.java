package unnamed;

import android.net.NetworkRequest;

/** Stands in for androidx.work's NetworkRequestCompat (also NetworkSpec): an optional NetworkRequest. */
public class NetworkRequirement {
    public final NetworkRequest request;

    public NetworkRequirement(NetworkRequest request) {
        this.request = request;
    }
}

package unnamed;

import android.net.NetworkRequest;

/** Another name for NetworkRequirement (androidx.work's NetworkRequestCompat). */
public class NetworkSpec extends NetworkRequirement {
    public static final NetworkSpec DEFAULT = new NetworkSpec(null);

    public NetworkSpec(NetworkRequest request) {
        super(request);
    }
}

package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

/**
 * Stands in for WorkManager's NetworkStateTracker, network state, network-request constraint
 * results and logger names, and a connectivity observer's listener, as the network callbacks
 * use them.
 */
public class NetworkTracker {
    final Context context;
    NetworkStatus state;
    public NetworkTracker(Context context) { this.context = context; }
    /**
     * Only stores state here, while WorkManager's ConstraintTracker notifies its listeners when
     * the state changes.
     */
    void setState(NetworkStatus state) { this.state = state; }
}

class NetworkStatus {
    final boolean connected, validated, metered, notRoaming;
    NetworkStatus(boolean connected, boolean validated, boolean metered, boolean notRoaming) { this.connected = connected; this.validated = validated; this.metered = metered; this.notRoaming = notRoaming; }
}

class NetworkStates {
    /**
     * A bare tag here; WorkManager builds its tags with Logger.tagWithPrefix, which adds its WM-
     * prefix.
     */
    static final String TAG = "NetworkStateTracker";
    static NetworkStatus readActiveNetworkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        // validated just copies connected here, while WorkManager checks the active network's
        // VALIDATED capability.
        return new NetworkStatus(connected, connected, manager.isActiveNetworkMetered(), connected && !info.isRoaming());
    }
}

class ConnectivityListener {
    boolean online;
    static void onNetworkChanged(ConnectivityListener listener, Network network, boolean available) { listener.online = available; }
}

class Logger {
    static final LogWriter INSTANCE = new LogWriter();
    static Logger get() { return INSTANCE; }
    void log(String tag, String message) { androidx.work.Logger.get().debug(tag, message); }
    void debug(String tag, String message) { log(tag, message); }
    static void warn(String message) { android.util.Log.w("Logger", message); }
}

class LogWriter extends Logger {
    static LogWriter get() { return INSTANCE; }
}

class NetworkRequestConstraintControllerKt {
    static final String TAG = "NetworkRequestConstraintController";
}

interface ConstraintContinuation {
    void resume(Object state);
}

class ConstraintsSatisfied {
    static final ConstraintsSatisfied INSTANCE = new ConstraintsSatisfied();
}

class ConstraintsUnmet {
    final int reason;
    ConstraintsUnmet(int reason) { this.reason = reason; }
}

interface Job extends JobParent {
}

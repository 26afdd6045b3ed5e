/*
 * Adapts ConnectivityManager callbacks to an owner object whose type depends on kind. With kind 0,
 * the owner is a NetworkTracker whose state is refreshed on capability changes and on loss. With
 * kind 1, it is a ConnectivityListener told when a network becomes available or is lost.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.kind) {
            case 1:
                ConnectivityListener.onNetworkChanged((ConnectivityListener) this.owner, network, true);
                return;
            default:
                // Kind 0 does not react to availability; its state is set from the capability
                // callback instead.
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 0:
                network.getClass();
                networkCapabilities.getClass();
                LogWriter logger = LogWriter.get();
                String tag = NetworkStates.TAG;
                logger.debug(tag, "Network capabilities changed: " + networkCapabilities);
                NetworkTracker tracker = (NetworkTracker) this.owner;
                // On API 28 and above, the status comes straight from the capabilities: INTERNET
                // (12), VALIDATED (16), metered as the negation of NOT_METERED (11), and
                // NOT_ROAMING (18). Older versions reread the active network state through the
                // tracker's context.
                tracker.setState(Build.VERSION.SDK_INT >= 28 ? new NetworkStatus(networkCapabilities.hasCapability(12), networkCapabilities.hasCapability(16), !networkCapabilities.hasCapability(11), networkCapabilities.hasCapability(18)) : NetworkStates.readActiveNetworkState(tracker.context));
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                network.getClass();
                LogWriter.get().debug(NetworkStates.TAG, "Network connection lost");
                NetworkTracker tracker = (NetworkTracker) obj;
                tracker.setState(NetworkStates.readActiveNetworkState(tracker.context));
                return;
            default:
                // Every kind other than 0 lands here, so for those kinds the owner must be a
                // ConnectivityListener.
                ConnectivityListener.onNetworkChanged((ConnectivityListener) obj, network, false);
                return;
        }
    }
}

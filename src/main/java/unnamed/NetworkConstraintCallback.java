/*
 * A network callback that reports constraint state through a continuation. A capabilities change
 * resumes it with ConstraintsSatisfied.INSTANCE, and a lost network resumes it with a new
 * ConstraintsUnmet. Both paths cancel the job first and log before resuming.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkConstraintCallback extends ConnectivityManager.NetworkCallback {
   public final Job job;
   public final ConstraintContinuation continuation;

   public NetworkConstraintCallback(Job job, ConstraintContinuation continuation) {
      this.job = job;
      this.continuation = continuation;
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
      this.job.cancel(null);
      Logger.get().log(NetworkRequestConstraintControllerKt.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
      this.continuation.resume(ConstraintsSatisfied.INSTANCE);
   }

   @Override
   public final void onLost(Network network) {
      this.job.cancel(null);
      Logger.get().log(NetworkRequestConstraintControllerKt.TAG, "NetworkRequestConstraintController onLost callback");
      // The 7 is passed to ConstraintsUnmet unchanged, and a new instance is created on each loss.
      ConstraintsUnmet unmet = new ConstraintsUnmet(7);
      this.continuation.resume(unmet);
   }
}

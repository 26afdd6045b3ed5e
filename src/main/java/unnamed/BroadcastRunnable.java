package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/**
 * Has no state, and run has no effect beyond touching the receiver class.
 */
public final class BroadcastRunnable implements Runnable {
   @Override
   public final void run() {
      // Reading the static field makes sure the receiver class is initialised.
      int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
   }
}

package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnCanceledListener;

/** A Tasks cancel listener that logs the cancellation. */
public class CancelLogger implements OnCanceledListener {
    @Override
    public void onCanceled() {
        Log.w("CancelLogger", "Task cancelled");
    }
}

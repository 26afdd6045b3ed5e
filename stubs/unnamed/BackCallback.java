package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's back callback: on back it launches onBack in scope; enabled follows the effect. */
public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public kotlinx.coroutines.CoroutineScope scope;
    public Function2 onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    /**
     * Empty: back presses do not launch onBack.
     */
    @Override
    public void handleOnBackPressed() {
    }
}

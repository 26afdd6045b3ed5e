/*
 * Thin wrappers over newer platform view and input APIs.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    public static void setFrameVelocity(NestedScrollView view, float velocity) {
        // A LinkageError, thrown when the method is missing at runtime, is caught and ignored, so
        // the call becomes a no-op.
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError unused) {
            // Not available on this platform version.
        }
    }

    /**
     * Unlike setFrameVelocity, nothing here catches a missing method, so callers must check the
     * platform level first.
     */
    public static void setStylusHandwriting(EditorInfo outAttrs, boolean enabled) {
        outAttrs.setStylusHandwritingEnabled(enabled);
    }
}

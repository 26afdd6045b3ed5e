/*
 * Static helper that passes an importance value straight to View.setImportantForContentCapture.
 */
package unnamed;

import android.view.View;

public abstract class ContentCaptureUtils {
    public static void setContentCaptureImportance(View view, int i) {
        view.setImportantForContentCapture(i);
    }
}

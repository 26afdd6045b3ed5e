package unnamed;

import android.content.Context;

import com.zensavik.racify.data.dataclass.DriverItem;

/**
 * A catch-all name: Material's Icons.Outlined cache (info is Icons.Outlined.Info, built on first
 * use), and the transparent driver widget's layout under the name TransparentWidgetContent calls it
 * by (TransparentLayoutsKt.TransparentDriverLayout); toPorterDuffMode maps a Compose BlendMode
 * ordinal to the platform mode; recoverResult is kotlinx.coroutines' (a failed final state becomes
 * a failed Result).
 */
public final class OutlinedIcons {
    public static Object recoverResult(Object state) {
        return state instanceof FailedResult ? kotlin.ResultKt.createFailure(((FailedResult) state).error) : state;
    }

    public static ImageVector info;

    public static void TransparentDriverWidget(Context context, Driver driver, DriverItem item, boolean isCompact, boolean showBackground, boolean useDarkText) {
        TransparentLayoutsKt.TransparentDriverLayout(context, driver, item, isCompact, showBackground, useDarkText);
    }

    /** Compose's BlendMode ordinal to the platform PorterDuff mode (5 is SrcIn). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD};
        // Ordinals from 13 up all give SRC_OVER here, whereas Compose maps Modulate, Screen,
        // Overlay, Darken and Lighten to MULTIPLY, SCREEN, OVERLAY, DARKEN and LIGHTEN.
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}

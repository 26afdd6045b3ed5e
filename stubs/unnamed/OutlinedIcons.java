package unnamed;

import android.content.Context;

import com.zensavik.racify.data.dataclass.DriverItem;

/**
 * A catch-all name: Material's Icons.Outlined cache (info is Icons.Outlined.Info, built on first
 * use), and the transparent driver widget's layout under the name TransparentWidgetContent calls it
 * by (TransparentLayoutsKt.TransparentDriverLayout); recoverResult is kotlinx.coroutines' (a failed
 * final state becomes a failed Result).
 */
public final class OutlinedIcons {
    public static Object recoverResult(Object state) {
        return state instanceof FailedResult ? kotlin.ResultKt.createFailure(((FailedResult) state).error) : state;
    }

    public static ImageVector info;

    public static void TransparentDriverWidget(Context context, Driver driver, DriverItem item, boolean isCompact, boolean showBackground, boolean useDarkText) {
        TransparentLayoutsKt.TransparentDriverLayout(context, driver, item, isCompact, showBackground, useDarkText);
    }
}

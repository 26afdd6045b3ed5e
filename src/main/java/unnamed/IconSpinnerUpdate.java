/*
 * Restart block for two size-driven composables. It stores the IconSize and the changed bits, and
 * on each invocation re-calls the composable that kind selects, using the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of RacifyUiKt.ShowSpinner (kind 10) and of FocusSearchUtils.WidgetSizeBox (kind 9, as SizeUpdateLambda). */
public class IconSpinnerUpdate implements Function2<Object, Object, Object> {
    public final IconSize iconSize;
    public final int changed;
    public final int kind;

    public IconSpinnerUpdate(IconSize iconSize, int changed, int kind) {
        this.iconSize = iconSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 9 routes to WidgetSizeBox, and every other kind goes to ShowSpinner. The
        // second argument is ignored, and changed always has bit 0 set, so 4 becomes 5.
        if (kind == 9) {
            FocusSearchUtils.WidgetSizeBox(iconSize, (Composer) composer, co3.l(changed | 1));
        } else {
            RacifyUiKt.ShowSpinner(iconSize, (Composer) composer, co3.l(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

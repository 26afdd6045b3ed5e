/*
 * Calls one of two header composables again with the icon size, content, flags and defaults it
 * captured, using the composer that invoke receives; kind selects which composable runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of RacifyUiKt.RenderHeaderIcon (kind 1) and of FocusSearchUtils.SizeAwareContainer (kind 0, as HeaderUpdateLambda). */
public class RenderHeaderIconUpdate implements Function2<Object, Object, Object> {
    public final IconSize iconSize;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RenderHeaderIconUpdate(IconSize iconSize, ComposableContent content, int changed, int defaults, int kind) {
        this.iconSize = iconSize;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            // The content is cast to ah0 only on this branch. On both branches the stored changed
            // flags go through co3.l with bit 0 set, so 4 is passed as 5 and 5 stays 5.
            FocusSearchUtils.SizeAwareContainer(iconSize, (ah0) content, (Composer) composer, co3.l(changed | 1), defaults);
        } else {
            RacifyUiKt.RenderHeaderIcon(iconSize, content, (Composer) composer, co3.l(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}

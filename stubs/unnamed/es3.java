package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart of FocusSearchUtils.ProvideTextStyle under a short name (kind 0). */
public final class es3 implements Function2<Object, Object, Object> {
    public final long contentColor;
    public final ow4 style;
    public final Function2 content;
    public final int changed, kind;

    public es3(long contentColor, ow4 style, Function2 content, int changed, int kind) {
        this.contentColor = contentColor;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Ignores kind and always reruns FocusSearchUtils.ProvideTextStyle with the held colour, style
     * and content.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        FocusSearchUtils.ProvideTextStyle(contentColor, style, content, (Composer) composer, co3.l(changed | 1));
        return Unit.INSTANCE;
    }
}

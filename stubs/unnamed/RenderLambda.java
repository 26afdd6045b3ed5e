package unnamed;

import kotlin.jvm.functions.Function3;

/** The restart of WidgetHelpersKt.renderItemSlots (kind 7). */
public final class RenderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final gi4 current;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed, kind;

    public RenderLambda(gi4 current, Modifier modifier, Function3 content, int changed, int kind) {
        this.current = current;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WidgetHelpersKt.renderItemSlots(current, modifier, content, (Composer) composer, co3.l(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

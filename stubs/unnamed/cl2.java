package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart of FocusSearchUtils.WidgetSizeItem under a short name (kind 1). */
public final class cl2 implements Function2<Object, Object, Object> {
    public final long size;
    public final oh4 sizeMode;
    public final Function2 content;
    public final int changed, kind;

    public cl2(long size, oh4 sizeMode, Function2 content, int changed, int kind) {
        this.size = size;
        this.sizeMode = sizeMode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Ignores kind and always reruns FocusSearchUtils.WidgetSizeItem with the held size, sizeMode
     * and content.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        FocusSearchUtils.WidgetSizeItem(co3.l(changed | 1), size, (Composer) composer, content, sizeMode);
        return Unit.INSTANCE;
    }
}

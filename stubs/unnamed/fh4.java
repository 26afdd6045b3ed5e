package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for two Glance SizeMode lambdas under a short name: made with (content, size, sizeMode) it
 * is one size variant's content, which runs the given content; made with (sizeMode, size, content,
 * changed) it is FocusSearchUtils.WidgetSizeLayout's restart.
 */
public final class fh4 implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final long size;
    public final oh4 sizeMode;
    public final int changed;
    public final boolean restart;

    public fh4(Function2 content, long size, oh4 sizeMode) {
        this.content = content;
        this.size = size;
        this.sizeMode = sizeMode;
        this.changed = 0;
        this.restart = false;
    }

    public fh4(oh4 sizeMode, long size, Function2 content, int changed) {
        this.content = content;
        this.size = size;
        this.sizeMode = sizeMode;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            FocusSearchUtils.WidgetSizeLayout(co3.l(changed | 1), size, (Composer) composer, content, sizeMode);
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

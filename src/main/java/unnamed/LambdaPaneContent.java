/*
 * Captures the arguments of ComposableHelpers.paneContent so that call can be replayed later as a
 * two-argument Compose lambda taking a Composer and an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaPaneContent extends LambdaBase implements Function2<Object, Object, Object> {
    public final int index;
    public final Function2 content;
    public final ModifierHolder modifier;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final ShapeSpec shape;
    public final Function2 trailing;
    public final int flags;

    public LambdaPaneContent(final int index, final Function2 content, final ModifierHolder modifier, final Function2 onClick, final Function2 onLongClick, final ShapeSpec shape, final Function2 trailing, final int flags) {
        super(2);
        this.index = index;
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The stored flags with bit 0x1 forced on, passed through AppHelpers.mixBits, become the
        // changed flags, independent of the int argument.
        ComposableHelpers.paneContent(this.index, this.content, this.modifier, this.onClick, this.onLongClick, this.shape, this.trailing, composer, AppHelpers.mixBits(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}

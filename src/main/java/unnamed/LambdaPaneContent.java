package unnamed;

/**
 * Holds the arguments of one paneContent call so it can be rerun with a composer.
 */
public final class LambdaPaneContent extends LambdaBase implements ComposableFunction {
    public final int index;
    public final ComposableFunction content;
    public final ModifierHolder modifier;
    public final ComposableFunction onClick;
    public final ComposableFunction onLongClick;
    public final ShapeSpec shape;
    public final ComposableFunction trailing;
    public final int flags;

    public LambdaPaneContent(final int index, final ComposableFunction content, final ModifierHolder modifier, final ComposableFunction onClick, final ComposableFunction onLongClick, final ShapeSpec shape, final ComposableFunction trailing, final int flags) {
        // Two arguments: the composer and an int.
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
        // The passed int is only unboxed; flags always gets bit 0 set before mixing.
        ComposableHelpers.paneContent(this.index, this.content, this.modifier, this.onClick, this.onLongClick, this.shape, this.trailing, composer, AppHelpers.mixBits(this.flags | 0x1));
        return UnitValue.instance;
    }
}

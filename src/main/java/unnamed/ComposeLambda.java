/*
 * Composable lambda that stores one of two argument sets and, when the composer calls it, forwards
 * them to UiUtils.ComposeContent or ComposeScreens.ScreenContent. The first constructor sets
 * variant 0 and the second sets variant 1. Both reuse the same generically typed fields, so what
 * each field holds depends on the variant. invoke reads the variant to pick the target and its
 * casts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * 0 selects ComposeContent. Every other value falls through to ScreenContent in invoke.
     */
    public final int variant;
    public final Object source;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * This field holds an OutlineFactory in variant 0 and a jx1 scale in variant 1. shape, border
     * and contentColor are reused the same way for size, colorFilter and clip.
     */
    public final Object outline;
    public final Object shape;
    public final Object border;
    public final Object contentColor;
    public final Placement composeScope;
    public final kotlin.Function content;
    public final int $changed;
    public final int other;

    /**
     * The parameter order here is the order ComposeContent expects, and the casts in invoke case 0
     * rely on it.
     */
    public ComposeLambda(Function0 onAction, Modifier modifier, boolean enabled, OutlineFactory outline, ShapeSource shape, BorderSource border, ContentColorSource contentColor, Placement placement, Function3 content, int changed, int other) {
        super(2);
        this.variant = 0;
        this.source = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.outline = outline;
        this.shape = shape;
        this.border = border;
        this.contentColor = contentColor;
        this.composeScope = placement;
        this.content = content;
        this.$changed = changed;
        this.other = other;
    }

    /**
     * The values land in fields named for variant 0, so a change to this mapping must be matched
     * by the casts in invoke's default branch.
     */
    public ComposeLambda(Modifier modifier, jj2 source, jx1 scale, Placement placement, SizeSource size, boolean enabled, ColorFilterSource colorFilter, ClipSource clip, Function1 content, int changed, int other) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.source = source;
        this.outline = scale;
        this.composeScope = placement;
        this.shape = size;
        this.enabled = enabled;
        this.border = colorFilter;
        this.contentColor = clip;
        this.content = content;
        this.$changed = changed;
        this.other = other;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each field is copied to a local once, so both branches read the same snapshot.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        kotlin.Function content = this.content;
        Object contentColor = this.contentColor;
        Object border = this.border;
        Object shape = this.shape;
        Object outline = this.outline;
        Object source = this.source;
        switch(variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The stored changed flags get bit 0 forced on before AppHelpers.mixBits. The
                // changedArg passed in by the caller is read and then ignored.
                int updatedChanged = AppHelpers.mixBits(changed | 1);
                int other = this.other;
                // other is passed unmodified in this variant.
                UiUtils.ComposeContent((Function0) source, this.modifier, this.enabled, (OutlineFactory) outline, (ShapeSource) shape, (BorderSource) border, (ContentColorSource) contentColor, this.composeScope, (Function3) content, composer, updatedChanged, other);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = AppHelpers.mixBits(changed | 1);
                // Unlike variant 0, this branch also runs other through mixBits.
                int updatedOther = AppHelpers.mixBits(this.other);
                ComposeScreens.ScreenContent(this.modifier, (jj2) source, (jx1) outline, this.composeScope, (SizeSource) shape, this.enabled, (ColorFilterSource) border, (ClipSource) contentColor, (Function1) content, composer, updatedChanged, updatedOther);
                return unit;
            }
        }
    }
}

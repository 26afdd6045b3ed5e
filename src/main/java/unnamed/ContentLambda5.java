/*
 * Composable lambda body that lays out a single box node. It derives an elevated color from the
 * stored color and elevation, and converts the padding to pixels with the current density. It then
 * builds a surface modifier wrapped in semantics and pointer input, emits the box, and runs the
 * stored content inside it. Every input is captured at construction and read again on each
 * invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 extends LambdaBase implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final CornerShape textStyle;
    public final long contentColor;
    public final float elevation;
    public final BorderSpec shape;
    public final float padding;
    public final ComposableContent content;

    public ContentLambda5(Modifier modifier, CornerShape textStyle, long contentColor, float elevation, BorderSpec shape, float padding, ComposableContent content) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two change bits are kept. A value of 2 means nothing changed, and the body
        // is then skipped if the composer permits it.
        int changed = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }

        long color = SurfaceUtil.elevatedColor(this.contentColor, elevation, composer);
        LocalKey densityKey = UiLocals.LOCAL_DENSITY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object density = composerImpl.consume(densityKey);
        float paddingDp = this.padding;
        // Density is read from the composition locals, so the pixel padding follows the current
        // density. For example, 8 dp at density 2 gives 16 px.
        float paddingPx = ((PixelDensity) density).toPx(paddingDp);
        // pointerInput is keyed by Unit, a constant, so a key change never restarts its handler.
        Modifier surface = PointerInputUtil.pointerInput(Semantics.semantics(SurfaceUtil.surfaceModifier(this.modifier, this.textStyle, color, shape, paddingPx), false, EndEdge.DEFAULT), unit, new PointerBlock(2, null, 3));
        BoxAlign alignment = Alignments.BOX_DEFAULT;
        int unusedShift = 6 >> 1;
        BoxMeasurePolicy policy = BoxLayout.measurePolicy(alignment, true);
        int key = composerImpl.compoundKey;
        LocalMap locals = composerImpl.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composerImpl, surface);
        NodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
        // The box node is created on first insertion and reused afterwards. Its composite key is
        // rewritten only when inserting or when it differs from the remembered value.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, ComposeNodeOps.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composerImpl, ComposeNodeOps.SET_LOCALS, locals);
        NodeSetter setCompositeKey = ComposeNodeOps.SET_COMPOSITE_KEY;
        if (composerImpl.inserting || !AppUtils.equalsNullSafe(composerImpl.rememberedValue(), key)) {
            ComposeHelpers.updateCompositeKey(key, composerImpl, key, setCompositeKey);
        }
        NodeUpdater.set(composerImpl, ComposeNodeOps.SET_MODIFIER, materialized);
        Integer integer = 0;
        this.content.invoke(composerImpl, integer);
        // Closes the box node after the content has been emitted into it.
        composerImpl.endGroup(true);
        return unit;
    }
}

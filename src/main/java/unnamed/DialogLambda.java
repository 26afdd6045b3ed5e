/*
 * Composable body stored as a Function2 of composer and flags; the constructor picks between two
 * behaviours through mode. Mode 0 wraps content in a dialog container. It looks up the m3c_dialog
 * string and remembers a DialogTitleLambda keyed on that string. It then builds a modifier chain
 * and emits one layout node: W(), then l or e0, then policy, locals, key and modifier setters,
 * then content, and finally p(true). Mode 1 hands modifier and content straight to SpacerHelper.a.
 */
package unnamed;

import com.zensavik.racify.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final int mode;
    public final Modifier modifier;
    public final ContentSlot content;

    public DialogLambda(Modifier modifier, ContentSlot content) {
        super(2);
        mode = 0;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * The int parameter only selects this overload, which sets mode 1; its value is ignored.
     */
    public DialogLambda(Modifier modifier, ContentSlot content, int dummy) {
        super(2);
        mode = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        if (mode == 0) {
            Composer composer = (Composer) arg0;
            // Continues unless the low two flag bits equal 2 and x() is true. For example, flags 2
            // with x() true go to L() and return Unit, while flags 0 or 3 always build.
            if (((((Number) arg1).intValue() & 3) != 2 || !((ComposerImpl) composer).x())) {
                String string = RectConverter.d(composer, R.string.m3c_dialog);
                ze3 shape = DialogDefaults.shape;
                // Passes 280.0f and 560.0f to layout.d.n, with NaN for the other two bounds.
                Modifier modifier = androidx.compose.foundation.layout.d.n(this.modifier, 280.0f, Float.NaN, 560.0f, Float.NaN);
                ComposerImpl v = (ComposerImpl) composer;
                boolean f = v.f(string);
                Object rememberedValue = v.G();
                // The value from G() is reused. A new DialogTitleLambda is created and stored with
                // b0 only when f(string) reports a change or G() returned the Composables.a
                // marker.
                if (f || rememberedValue == Composables.a) {
                    Object function0 = new DialogTitleLambda(string, 0);
                    v.b0(function0);
                    rememberedValue = function0;
                }
                Function1 function02 = (Function1) rememberedValue;

                Modifier x = modifier.then(ClickableHelper.b(h03.a, false, function02));

                ex2 box = BoxAlignments.e(CoroutineKeyElement.b, true);
                // P and m() are read before W() starts the node, and are later used as the key and
                // the local map.
                int rememberedValue2 = v.P;
                ij3 rememberedValue3 = v.m();

                Modifier modifier2 = LayoutUtils.H(v, x);
                ComposeConstants.i.getClass();

                DefaultLocalProvider materialize = ComposeNodes.b;
                v.W();
                // O decides whether the node is created through l(materialize) or e0() is called
                // instead.
                if (v.O) {
                    v.l(materialize);
                } else {
                    v.e0();
                }

                RectConverter.n(v, ComposeNodes.f, box);

                RectConverter.n(v, ComposeNodes.e, rememberedValue3);

                Function2 function2 = ComposeNodes.i;
                // The key is written through ComposeUtils.t only when O is true or the value from
                // G() differs from the key.
                if (v.O || !AppUtils.equalsNullSafe(v.G(), rememberedValue2)) {
                    ComposeUtils.t(rememberedValue2, v, rememberedValue2, function2);
                }

                RectConverter.n(v, ComposeNodes.c, modifier2);
                // Content runs with flags 0 inside the node, after all setters and before p(true).
                this.content.invoke(v, 0);
                v.p(true);
                return Unit.INSTANCE;
            }
            ((ComposerImpl) composer).L();
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) arg0;
            ((Number) arg1).intValue();
            // The incoming flags value is read but discarded; AppHelpers.mixBits(49) is passed in
            // its place.
            SpacerHelper.a(this.modifier, this.content, composer, AppHelpers.mixBits(49));
            return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Plainest stand-ins for what ComposableLambda's three bodies call (nothing in the first commit builds it):
 * AnimatedContent's host, its map of the targets by state and a state's content scope, box and disposer (case 0);
 * a selectable item's key and handler, its tween easings, its animation effects, click semantics and the content
 * call that ends its node (case 1); a text field's focus, value, window focus, collapsed selection, cursor state,
 * blink effect and cursor drawer (case 2). Effects whose bodies the first commit does not hold complete at once,
 * and a drawer whose body it does not hold draws nothing.
 */
public final class AnimatedContentHost {
    public final StateMap scopeMap = new StateMap();
}

/** SnapshotStateMap: the host's map of each state's target. */
final class StateMap extends java.util.HashMap<Object, Object> {
}

final class ContentTransition {
}

final class ContentScopeImpl implements ContentScope {
    public Object target;
}

/** AnimatedContent's scope for one state's content. */
final class ContentBox {
}

/** The state's DisposableEffect: on dispose its entry leaves the host's map. */
final class ContentDisposer extends LambdaBase implements Function1<Object, Object> {
    final ContentTransition transition;
    final Object state;
    final AnimatedContentHost host;
    final int kind;

    ContentDisposer(ContentTransition transition, Object state, AnimatedContentHost host, int kind) {
        super(1);
        this.transition = transition;
        this.state = state;
        this.host = host;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> host.scopeMap.remove(state);
    }
}

/** A selectable item's key and its handler. */
interface SelectionKey {
}

interface IndicatorHandler {
}

final class Easings {
    static final Object ALPHA_EASING = new Object(), SCALE_EASING = new Object();
}

/** A lambda adapter of several bodies, chosen by kind; none of them is in the first commit. */
final class LambdaAdapter extends LambdaBase implements Function0<Object> {
    final int kind;
    final Object first, second;

    LambdaAdapter(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke() {
        throw new IllegalStateException("LambdaAdapter has no body for kind " + kind);
    }
}

/** A launched effect whose body the first commit does not hold: it completes at once. */
class CompletedEffect extends LambdaBase implements Function2<Object, Object, Object> {
    CompletedEffect() {
        super(2);
    }

    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}

final class AlphaAnimationEffect extends CompletedEffect {
    AlphaAnimationEffect(FloatAnimation alpha, boolean selected, AnimationSpec2 spec, Function0 selectAction, Object completion) {
    }
}

final class ScaleAnimationEffect extends CompletedEffect {
    ScaleAnimationEffect(FloatAnimation scale, boolean selected, AnimationSpec2 spec, Object completion) {
    }
}

final class EffectLambda extends CompletedEffect {
    EffectLambda(Object target, Object completion, int kind) {
    }
}

/** The item's click semantics, whose body the first commit does not hold: it sets nothing. */
final class ItemClickAction extends LambdaBase implements Function1<Object, Object> {
    ItemClickAction(SelectionKey key, int kind) {
        super(1);
    }

    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

final class SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties): the host keeps no semantics, so the modifier is unchanged. */
    static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}

/** A text field's focus, its value (text and selection) and the window's focus (the host tracks none). */
interface FieldState {
    boolean hasFocus();
}

final class TextValue {
    Snapshot text;
    long selection;
}

interface WindowState {
}

final class WindowStateImpl implements WindowState {
    boolean focused;

    boolean isFocused() {
        return focused;
    }
}

/** A TextRange (start in the high, end in the low 32 bits). */
final class SelectionRange {
    final long packed;

    SelectionRange(long packed) {
        this.packed = packed;
    }

    static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

final class CursorAnimationState {
}

final class CursorDrawer extends LambdaBase implements Function1<Object, Object> {
    CursorDrawer(CursorAnimationState cursor, TextLayoutState layoutState, TextValue value, FieldState fieldState, SolidColor brush) {
        super(1);
    }

    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

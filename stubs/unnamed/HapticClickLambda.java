package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that gives haptic feedback, then runs onClick (kind 12 of the merged class). */
public final class HapticClickLambda implements Function0<Object> {
    public final int kind;
    public final hy1 haptics;
    public final Function0 onClick;

    public HapticClickLambda(int kind, hy1 haptics, Function0 onClick) {
        this.kind = kind;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        haptics.a(0);
        return onClick.invoke();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged callback of several kinds: an event listener, or a wrapper that runs its function when
 * called (kind 9: a click that runs the given callback).
 */
public class IndexedCallback implements EventListener, Function0<Object> {
    public final int kind;
    public final Object target;
    public IndexedCallback(int kind) { this(kind, null); }
    public IndexedCallback(int kind, Object target) { this.kind = kind; this.target = target; }
    public void onEvent(android.os.Bundle params, String origin, String name, long timestampMillis) { if (target instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) target).invoke(); }
    public Object invoke() { return target instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) target).invoke() : null; }
}

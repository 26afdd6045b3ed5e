package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose runtime-saveable's SaveableStateHolder (its saved values by key), its registry, the local that provides it, and a kind-numbered lambda holder. */
public class FieldSetSource {
    public final Map values = new HashMap();
}

class EntryRegistry {
    final Map restored;
    final Object canSave;
    EntryRegistry(Map restored, Object canSave) { this.restored = restored; this.canSave = canSave; }
}

/** Lambdas by kind on a target; kind 17: a FlingScrollState's consume-delta (16, a holder's can-save check, is kept, not called). */
class LambdaHolder extends LambdaBase implements Function1<Object, Object> {
    final Object target;
    final int kind;
    LambdaHolder(Object target, int kind) { super(1); this.target = target; this.kind = kind; }

    /** Moves the scroll value by the delta within 0..limit, keeping the fraction for later; answers what it used. */
    public Object invoke(Object delta) {
        if (kind != 17) throw new UnsupportedOperationException("lambda kind " + kind);
        FlingScrollState state = (FlingScrollState) target;
        float d = (Float) delta;
        float absolute = state.offset.h() + d + state.velocity;
        float moved = Math.max(0f, Math.min(absolute, state.limit.h()));
        float consumed = moved - state.offset.h();
        int consumedInt = Math.round(consumed);
        state.offset.i(state.offset.h() + consumedInt);
        state.velocity = consumed - consumedInt;
        return absolute != moved ? consumed : d;
    }
}

class FieldSetDefaults {
    static final LocalKey local = new LocalKey(null);
}

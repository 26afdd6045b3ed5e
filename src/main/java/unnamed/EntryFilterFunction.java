package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One callback class with two behaviours, chosen by kind. target is a Function0 for 0 and an
 * IndexedMap otherwise.
 */
public final class EntryFilterFunction extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public EntryFilterFunction(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Object captured = this.target;
        switch (i) {
            // Ignores its argument and wraps the supplier's packed long in a new PackedValue.
            case 0: {
                Scope2 scope = (Scope2) p0;
                long packed = ((PackedValue) ((Function0) captured).invoke()).value;
                return new PackedValue(packed);
            }
            default: {
                Map.Entry entry = (Map.Entry) p0;
                Object key = entry.getKey();
                DisposableValue value = (DisposableValue) entry.getValue();
                IndexedMap map = (IndexedMap) captured;
                int keyIndex = map.keys.indexOf(key);
                boolean removed;
                // Entries whose key is no longer among the active keys are disposed
                if (keyIndex >= 0 && keyIndex < map.activeCount) {
                    removed = false;
                } else {
                    value.dispose();
                    removed = true;
                }
                return removed;
            }
        }
    }
}

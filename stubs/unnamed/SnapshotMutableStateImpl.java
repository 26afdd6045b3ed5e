package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the Compose runtime's snapshot state (mutableStateOf, mutableIntStateOf): a value
 * that remembers which compositions read it and has them compose again when it is written with a
 * value the policy does not hold equivalent. It is every state type name the code casts to.
 */
public final class SnapshotMutableStateImpl extends Navigator implements sg3, MutableStateRef, MutableBoolState, StateHolder, Config, MutableIntState {
    private Object value;
    private final wg4 policy;
    /**
     * Reads are tracked per Recomposer, not per snapshot, so a write is seen at once by every
     * thread; Compose's snapshot state keeps a write isolated until its snapshot is applied.
     */
    private final Set<Recomposer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof wg4 ? (wg4) policy : wg4.d;
    }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.currentOrNull();
        if (c != null) {
            synchronized (readers) {
                readers.add(c.recomposer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<Recomposer> list;
        synchronized (readers) {
            list = new ArrayList<>(readers);
        }
        for (Recomposer r : list) {
            r.invalidate();
        }
    }

    @Override
    public int h() {
        return (Integer) getValue();
    }

    @Override
    public void i(int v) {
        setValue(v);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

/*
 * Mutable holder for a slot id, reducer, composition, two flags and a state holder, with no logic
 * of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PendingUpdate {
    public Object slotId;
    public Function2 reducer;
    public Composition scope;
    public boolean hasPending;
    public boolean isCanceled;
    public StateHolder stateHolder;
}

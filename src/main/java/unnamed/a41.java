/*
 * Flow wrapper that, on every collect, wraps the downstream collector in a DistinctCollector with
 * its own fresh state holder, then collects the upstream flow through it.
 */
package unnamed;

import kotlin.Unit;

public final class a41 implements wl1 {
    public final wl1 upstream;

    public a41(wl1 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(yl1 collector, Continuation continuation) {
        ValueHolder holder = new ValueHolder();
        // A new holder starts at Sentinel.UNINITIALIZED on each collect, so separate collections
        // never share state.
        holder.value = Sentinel.UNINITIALIZED;
        DistinctCollector distinctCollector = new DistinctCollector(this, holder, collector);
        Object result = this.upstream.collect(distinctCollector, continuation);
        // A suspension marker is passed back unchanged. Any other completed result is replaced by
        // Unit.
        if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

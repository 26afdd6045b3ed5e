package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Glance's remembered fallback size under a short name: the given size (c51). */
public final class gh4 implements Function0<Object> {
    public final long size;

    public gh4(long size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new c51(size);
    }
}

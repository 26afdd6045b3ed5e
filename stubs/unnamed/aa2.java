package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.json's defer(deferred): a descriptor worked out on first use. */
public final class aa2 {
    private final kotlin.Lazy<SerialDescriptor> original;

    public aa2(kotlin.jvm.functions.Function0<SerialDescriptor> deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    public SerialDescriptor descriptor() {
        return original.getValue();
    }
}

package unnamed;

/** A catch-all name; createLazy is kotlin's lazy(mode, initializer). */
public class ThreadContextUpdater {
    public static LazyValue createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}

package unnamed;

/**
 * Grab-bag name. createLazy stands in for kotlin's lazy(mode) { }; every mode is served by the
 * synchronized LazyValue, which also meets the weaker ones.
 */
public final class ThreadContextUpdater {
   public static LazyValue createLazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
      return new LazyValue(initializer);
   }
}

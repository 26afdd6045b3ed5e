package unnamed;

import kotlin.Lazy;

/**
 * Stands in for kotlin's lazy { } (SynchronizedLazyImpl): the initializer runs once, on the first
 * getValue, and its result is kept.
 */
public final class LazyValue implements Lazy {
   private kotlin.jvm.functions.Function0 initializer;
   private Object value;

   public LazyValue(kotlin.jvm.functions.Function0 initializer) {
      this.initializer = initializer;
   }

   @Override
   public synchronized Object getValue() {
      if (initializer != null) {
         value = initializer.invoke();
         initializer = null;
      }
      return value;
   }

   @Override
   public synchronized boolean isInitialized() {
      return initializer == null;
   }
}

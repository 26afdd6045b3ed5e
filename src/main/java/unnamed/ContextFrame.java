/*
 * A CoroutineFrameBase that exposes the holder it was built with; clone() calls duplicate()
 * instead of Object.clone.
 */
package unnamed;

public final class ContextFrame extends CoroutineFrameBase implements CloneableMarker {
   public ContextFrame(CoroutineContextHolder holder) {
      super(holder);
   }

   @Override
   public final CoroutineContextHolder contextHolder() {
      return this.holder;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }
}

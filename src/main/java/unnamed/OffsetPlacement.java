/*
 * Placement lambda that puts the captured placeable in the start corner of a width × height box,
 * at the top edge. It uses the layout direction of the captured MeasureScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacement extends Lambda implements Function1<Object, Object> {
   public final long $smallTextMeasurable;
   public final int $smallTextWidth;
   public final int $smallTextHeight;
   public final MeasureScope $this_VerticalAlignItem;
   public final Placeable $smallTextPlaceable;

   public OffsetPlacement(MeasurePolicy policy, long measuredSize, int width, int height, MeasureScope measureScope, Placeable placeable) {
      super(1);
      this.$smallTextMeasurable = measuredSize;
      this.$smallTextWidth = width;
      this.$smallTextHeight = height;
      this.$this_VerticalAlignItem = measureScope;
      this.$smallTextPlaceable = placeable;
   }

   @Override
   public final Object invoke(Object p1) {
      PlacementScope scope = (PlacementScope) p1;
      // Width goes in the high 32 bits, and the same high/low split is read back from both packed
      // sizes.
      long containerSize = ImageViews.packSize(this.$smallTextWidth, this.$smallTextHeight);
      LayoutDirection layoutDirection = this.$this_VerticalAlignItem.getLayoutDirection();
      long measured = this.$smallTextMeasurable;
      // Half the free space on each axis. Example: box 100×50 with a measured 40×20 gives
      // halfWidth 30 and halfHeight 15.
      float halfWidth = ((int) (containerSize >> 32) - (int) (measured >> 32)) / 2.0F;
      float halfHeight = ((int) (containerSize & 0xffffffffL) - (int) (measured & 0xffffffffL)) / 2.0F;
      // Start edge in the layout direction, top edge vertically.
      float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
      float verticalOffset = (1.0F + -1.0F) * halfHeight;
      // x = round((bias + 1) × halfWidth). With the example, Ltr gives 0 and Rtl gives 60, flush
      // right; y is always 0.
      long offset = IntOffsets.pack(Math.round((horizontalBias + 1.0F) * halfWidth), Math.round(verticalOffset));
      PlacementScope.place(scope, this.$smallTextPlaceable, offset);
      return Unit.INSTANCE;
   }

}

/*
 * Singleton predicate over SidecarDisplayFeature that invoke casts its argument to. It returns
 * true when the feature type is not 1 or its rect has zero width or height.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class FoldingFeatureFilter extends Lambda implements Function1<Object, Object> {
   public static final FoldingFeatureFilter INSTANCE = new FoldingFeatureFilter(1);

   public FoldingFeatureFilter(int $receiver) {
      super($receiver);
   }

   public final Boolean isNonFoldable(SidecarDisplayFeature feature) {
      // Example: a type-1 feature with a 0×800 rect still yields true, because of the zero width.
      boolean nonFoldable = feature.getType() != 1 || feature.getRect().width() == 0 || feature.getRect().height() == 0;
      return nonFoldable;
   }

   @Override
   public final Object invoke(Object p1) {
      return this.isNonFoldable(((SidecarDisplayFeature)p1));
   }
}

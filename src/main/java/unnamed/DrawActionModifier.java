/*
 * A draw modifier whose draw step only invokes the drawAction function with the given scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawActionModifier extends ElementBase implements DrawModifier {
   public Function1 drawAction;

   @Override
   public final void draw(ContentDrawScope scope) {
      this.drawAction.invoke(scope);
   }
}

package unnamed;

/**
 * Each draw pass goes to drawAction, which must be set before the first draw.
 */
public final class DrawActionModifier extends ElementBase implements DrawModifier {
   public Callback drawAction;

   @Override
   public final void draw(ContentDrawScope scope) {
      this.drawAction.invoke(scope);
   }
}

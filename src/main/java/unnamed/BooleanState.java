/*
 * Holds a boolean in a StateHolder that StateUtils builds with EmptyMarker.policy, and getValue
 * hands back this wrapper, not the boolean.
 */
package unnamed;

public final class BooleanState implements StateProvider {
   public final StateHolder state;

   public BooleanState(boolean initialValue) {
      this.state = StateUtils.createState(initialValue, EmptyMarker.policy);
   }

   @Override
   public final Object getValue() {
      return this;
   }
}

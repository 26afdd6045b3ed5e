/*
 * Singleton element with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class EmptyModifier extends ElementBase {
   public static final EmptyModifier INSTANCE = new EmptyModifier();
}

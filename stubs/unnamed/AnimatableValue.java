package unnamed;

/** Stands in for Compose animation's Animatable as a paywall transition holds it. */
public class AnimatableValue {
}

package unnamed;

/** Stand-in for Compose's DecayAnimationSpec (rememberSplineBasedDecay); the views fling by themselves. */
public final class hx0 {
}

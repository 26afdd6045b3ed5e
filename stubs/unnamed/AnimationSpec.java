package unnamed;

/** Stands in for Compose animation's AnimationSpec (also AnimationSpec2). */
public interface AnimationSpec {
}

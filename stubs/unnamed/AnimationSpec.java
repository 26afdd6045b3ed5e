package unnamed;

/** Stands in for Compose animation's AnimationSpec (also AnimationSpec2). */
public interface AnimationSpec {
}

interface AnimationSpec2 extends AnimationSpec {
}

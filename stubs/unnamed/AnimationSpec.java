package unnamed;

/** Stands in for Compose animation's AnimationSpec (also AnimationSpec2, a tween: duration and delay in ms, easing). */
public interface AnimationSpec {
}

class AnimationSpec2 implements AnimationSpec {
    final int duration, delay;
    final Object easing;

    AnimationSpec2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}

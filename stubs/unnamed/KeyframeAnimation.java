package unnamed;

import java.util.List;

/** Stands in for Lottie's keyframe animation, its keyframes (values cached as floats and ints once read; the sentinels mark unread) and MiscUtils' lerp and clamp. */
public abstract class KeyframeAnimation {
    public final KeyframeSource keyframeSource;
    public float progress;
    public KeyframeAnimation(List<Keyframe> keyframes) { keyframeSource = new KeyframeSource(this, keyframes); }
    public abstract Object getValue(Keyframe keyframe, float progress);
    /**
     * Returns the raw progress; Lottie runs it through the current keyframe's interpolator.
     */
    public float getInterpolatedProgress() { return progress; }

    public static final class KeyframeSource {
        final KeyframeAnimation animation;
        final List<Keyframe> keyframes;
        KeyframeSource(KeyframeAnimation animation, List<Keyframe> keyframes) { this.animation = animation; this.keyframes = keyframes; }
        /**
         * Splits progress evenly over the list, so 0.5 with 4 keyframes gives index 2; Lottie
         * picks the keyframe whose own progress range contains it.
         */
        public Keyframe getCurrentKeyframe() { return keyframes.get(Math.min((int) (animation.progress * keyframes.size()), keyframes.size() - 1)); }
    }
}

class Keyframe {
    Object startValue, endValue;
    float startValueFloat = -3987645.8F, endValueFloat = -3987645.8F;
    int startValueInt = 784923401, endValueInt = 784923401;
}

class MathUtils {
    static float lerp(float start, float end, float fraction) { return start + fraction * (end - start); }
    static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}

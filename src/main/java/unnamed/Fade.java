/*
 * Value holder for a fade with a fixed alpha of 0.0 and an animation spec; equals, hashCode and
 * toString vary only with the spec.
 */
package unnamed;

public final class Fade {
    public final AnimationSpec animationSpec;

    public Fade(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public int hashCode() {
        // 31 times the hash of 0.0F plus the spec's hash, so Fades with equal specs hash alike, as
        // equals requires.
        return Float.hashCode(0.0F) * 31 + this.animationSpec.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Fade)) {
                return false;
            } else {
                Fade fade = (Fade)other;
                if (Float.compare(0.0F, 0.0F) != 0) {
                    return false;
                } else if (!AppUtils.equalsNullSafe(this.animationSpec, fade.animationSpec)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ')';
    }
}

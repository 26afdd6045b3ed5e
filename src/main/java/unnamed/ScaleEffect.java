/*
 * Immutable value made of a scale, a transform origin packed into a long, and an animation spec.
 * Equality checks all three: scale with Float.compare, origin with TransformOrigins.a, and spec
 * with equals.
 */
package unnamed;

public final class ScaleEffect {

    public final float scale;

    public final long transformOrigin;

    public final AnimationSpec2 animationSpec;

    public ScaleEffect(float scale, long transformOrigin, AnimationSpec2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScaleEffect)) return false;
        ScaleEffect m = (ScaleEffect) o;
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        return Float.compare(scale, m.scale) == 0
                && TransformOrigins.a(transformOrigin, m.transformOrigin)
                && animationSpec.equals(m.animationSpec);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(scale) * 31;
        int originConstant = TransformOrigins.c;
        // The scale hash, already multiplied by 31, is combined with the origin through
        // HashUtils.c. The spec hash is then added without a further multiply.
        result = HashUtils.c(result, 31, transformOrigin);
        result = result + animationSpec.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The origin is formatted by TransformOrigins.d rather than printed as its raw long.
        return "Scale(scale=" + scale + ", transformOrigin=" + TransformOrigins.d(transformOrigin) + ", animationSpec=" + animationSpec + ")";
    }
}

/*
 * Value object pairing a drawable with an enabled flag and a SourceKind, with equality and hashing
 * over all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableState extends LoadResult {
    public final Drawable drawable;
    public final boolean enabled;
    public final SourceKind transition;

    public DrawableState(Drawable drawable, boolean enabled, SourceKind transition) {
        this.drawable = drawable;
        this.enabled = enabled;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Drawables compare through equalsNullSafe, while the transition compares by reference
        // with ==.
        if ((obj instanceof DrawableState) && AppUtils.equalsNullSafe(this.drawable, (Drawable) ((DrawableState) obj).drawable)) {
            DrawableState drawableState = (DrawableState) obj;
            if (this.enabled == drawableState.enabled && this.transition == drawableState.transition) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.drawable.hashCode();
        // The drawable hash times 31 and the enabled flag go through BooleanHashCombiner, and then
        // the transition's hash is added.
        return this.transition.hashCode() + BooleanHashCombiner.combine(this.enabled, hashCode * 31, 31);
    }
}

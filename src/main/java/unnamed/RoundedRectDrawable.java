/*
 * Holds drawable state plus a bounds rectangle. newDrawable builds a RoundedDrawable that points
 * back to this state, and the copy constructor shares the same RectF.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundedRectDrawable extends RoundedDrawableBase {
	public final RectF bounds;

	public RoundedRectDrawable(DrawableState state, RectF bounds) {
		super(state);
		this.bounds = bounds;
	}

	public RoundedRectDrawable(RoundedRectDrawable rrd) {
		super(rrd);
		bounds = rrd.bounds;
	}

	@Override
	public final Drawable newDrawable() {
		RoundedDrawable rDr = new RoundedDrawable(this);
		rDr.source = this;
		rDr.invalidateSelf();
		return rDr;
	}
}

package unnamed;

/** Stands in for Coil's image result, its data source, its Keyer and request options, and the rounded drawable and its constant state a result's drawable is shown with. */
public abstract class LoadResult {
}

enum SourceKind {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}

interface CacheKeyGenerator {
    String cacheKey(Object data, RequestContext context);
}

class RequestContext {
    android.content.Context context;
}

abstract class RoundedDrawableBase extends android.graphics.drawable.Drawable.ConstantState {
    final Object state;
    RoundedDrawableBase(Object state) { this.state = state; }
    public int getChangingConfigurations() { return 0; }
}

class RoundedDrawable extends android.graphics.drawable.Drawable {
    final android.graphics.Paint paint = new android.graphics.Paint();
    Object source;
    RoundedDrawable(RoundedDrawableBase state) { source = state; }
    /**
     * Fills its bounds as a plain rectangle with the paint, so no corners are rounded and no image
     * is drawn.
     */
    public void draw(android.graphics.Canvas canvas) { canvas.drawRect(getBounds(), paint); }
    public void setAlpha(int alpha) { paint.setAlpha(alpha); }
    public void setColorFilter(android.graphics.ColorFilter filter) { paint.setColorFilter(filter); }
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}

package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for appcompat's ResourceManagerInternal: b() is the instance, d(context, id) loads a drawable. */
public final class y04 {
    private static final y04 INSTANCE = new y04();

    public static y04 b() {
        return INSTANCE;
    }

    /**
     * Loads straight from the context with no caching or tint, both of which appcompat applies.
     */
    public Drawable d(Context context, int resId) {
        return context.getDrawable(resId);
    }
}

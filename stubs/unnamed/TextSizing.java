package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.util.TypedValue;

/** Stand-in for the text-size step of drawing text to a bitmap: the size in the given TypedValue unit (2 is sp), in pixels. */
public final class TextSizing {
    private TextSizing() {
    }

    public static void applyTextSize(Context context, int unit, float size, TextPaint paint) {
        paint.setTextSize(TypedValue.applyDimension(unit, size, context.getResources().getDisplayMetrics()));
    }
}

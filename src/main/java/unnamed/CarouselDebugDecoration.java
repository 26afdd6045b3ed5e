/*
 * Draws debug keylines over a RecyclerView whose layout manager is a CarouselLayoutManager. On
 * each b call the stroke width is reloaded from a dimension resource. Then one line is drawn per
 * entry of decorations, after that entry's colour is computed. A0() on the layout manager picks
 * the axis: the line runs along the left edge at x=0 when it is true, or along the top edge at y=0
 * when it is false.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.zensavik.racify.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends DecorationBase {
    /**
     * One Paint is shared by every line. The width set in the constructor is replaced by the
     * resource dimension at the start of each b call.
     */
    public final Paint debugPaint = new Paint();

    public final List decorations = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        debugPaint.setStrokeWidth(5.0f);
        debugPaint.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        // The width is read from resources on every draw rather than cached, so the current
        // resources decide the stroke.
        float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);

        Paint paint = debugPaint;
        paint.setStrokeWidth(dimension);

        List list = decorations;

        for (Decoration next : (List<Decoration>) list) {

            next.getClass();
            ThreadLocal sMatrix = ColorCache.a;

            // blend the line color from magenta towards blue
            float mainIndexForMultiViewType1 = 1.0f - 0;
            // The first colour's weight is 1 - 0 = 1 and this second weight is 0. Each blended
            // channel therefore reduces to the first colour's channel, and the paint ends up
            // exactly the first colour.
            float mainIndexForMultiViewType2 = 0;
            float mainIndexForMultiViewType3 = mainIndexForMultiViewType1 * Color.alpha(-65281) + mainIndexForMultiViewType2 * Color.alpha(-16776961);
            float mainIndexForMultiViewType4 = mainIndexForMultiViewType1 * Color.red(-65281) + mainIndexForMultiViewType2 * Color.red(-16776961);
            float mainIndexForMultiViewType5 = mainIndexForMultiViewType1 * Color.green(-65281) + mainIndexForMultiViewType2 * Color.green(-16776961);
            // Each channel is truncated to int by the casts before Color.argb packs the four
            // values back into one colour.
            paint.setColor(Color.argb((int) mainIndexForMultiViewType3, (int) mainIndexForMultiViewType4, (int) mainIndexForMultiViewType5, (int)(mainIndexForMultiViewType1 * Color.blue(-65281) + mainIndexForMultiViewType2 * Color.blue(-16776961))));

            // The layout manager is cast without a check, so this decoration only works on a
            // RecyclerView using CarouselLayoutManager; any other manager throws
            // ClassCastException here.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).A0()) {
                float mainIndexForMultiViewType6b = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.f();
                float mainIndexForMultiViewType7b = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.b();
                // Vertical line at x=0, running from q.f() to q.b().
                canvas.drawLine(0.0f, mainIndexForMultiViewType6b, 0.0f, mainIndexForMultiViewType7b, paint);
            } else {
                float mainIndexForMultiViewType6 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.c();
                float mainIndexForMultiViewType7 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.d();
                // Horizontal line at y=0, running from q.c() to q.d().
                canvas.drawLine(mainIndexForMultiViewType6, 0.0f, mainIndexForMultiViewType7, 0.0f, paint);
            }
        }
    }
}

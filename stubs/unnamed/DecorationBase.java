package unnamed;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

/** Stands in for RecyclerView's ItemDecoration under the name and draw-over method (b) the carousel decoration overrides; ColorCache is androidx.core ColorUtils' scratch array. */
public abstract class DecorationBase extends RecyclerView.ItemDecoration {
    public abstract void b(Canvas canvas, RecyclerView parent);
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) { b(canvas, parent); }
}

class ColorCache {
    static final ThreadLocal a = new ThreadLocal();
}

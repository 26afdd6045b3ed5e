/*
 * ViewGroup that holds child views only for drawing: it measures to zero, lays nothing out,
 * ignores layout requests and shows its children to no caller outside its own draw pass. Children
 * are drawn together through dispatchDraw when one has a pending draw, or one at a time through
 * drawChildSafe onto a ComposeNode's native canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import com.zensavik.racify.R;

public class HiddenChildContainer extends ViewGroup {
    public boolean dispatchingDraw;
    
    public HiddenChildContainer(final Context context) {
        super(context);
        super.setClipChildren(false);
        super.setTag(R.id.hide_in_inspector_tag, true);
    }
    
    public final void drawChildSafe(final ComposeNode node, final ComposeChildView view, final long n) {
        super.drawChild(CanvasAdapters.nativeCanvas(node), view, n);
    }
    
    // children are drawn only while at least one of them has a pending draw
    @Override
    public void dispatchDraw(final Canvas canvas) {
        for (int i = super.getChildCount(), j = 0; j < i; ++j) {
            if (((ComposeChildView)((ViewGroup)this).getChildAt(j)).hasPendingDraw) {
                // getChildCount reports the real count only while this flag is set, so
                // super.dispatchDraw can reach the children; finally clears it even when drawing
                // throws.
                this.dispatchingDraw = true;
                try {
                    super.dispatchDraw(canvas);
                }
                finally {
                    this.dispatchingDraw = false;
                }
                return;
            }
        }
    }
    
    // outside of dispatchDraw the container reports no children
    @Override
    public int getChildCount() {
        if (this.dispatchingDraw) {
            return super.getChildCount();
        }
        return 0;
    }
    
    @Override
    public final void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
    }
    
    @Override
    public final void onMeasure(final int n, final int n2) {
        // Always zero by zero, whatever measure specs are passed.
        setMeasuredDimension(0, 0);
    }
    
    @Override
    public void requestLayout() {
    }
}

package androidx.window.sidecar;

import android.graphics.Rect;

/** Stands in for the window sidecar's display feature (a fold or hinge: its type and bounds), which devices provide. */
public class SidecarDisplayFeature {
    /**
     * With no setters here, type stays 0 and rect stays empty, unlike the sidecar class, which has
     * setType and setRect.
     */
    private int type;
    private Rect rect = new Rect();
    public int getType() { return type; }
    public Rect getRect() { return rect; }
}

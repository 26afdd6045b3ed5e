package unnamed;

/** Stands in for Compose UI's geometry Rect (left, top, right, bottom), and the EditorBoundsInfo builder factory. */
public class BoundsSource {
    public float left, top, right, bottom;

    public BoundsSource() {
    }

    public BoundsSource(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}

class AnchorInfoFactory {
    static android.view.inputmethod.EditorBoundsInfo.Builder newBuilder() { return new android.view.inputmethod.EditorBoundsInfo.Builder(); }
}

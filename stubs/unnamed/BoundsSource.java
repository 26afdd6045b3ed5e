package unnamed;

/** Stands in for Compose UI's geometry Rect (left, top, right, bottom), and the EditorBoundsInfo builder factory. */
public class BoundsSource {
    public float left, top, right, bottom;
}

class AnchorInfoFactory {
    static android.view.inputmethod.EditorBoundsInfo.Builder newBuilder() { return new android.view.inputmethod.EditorBoundsInfo.Builder(); }
}

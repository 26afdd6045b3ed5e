package unnamed;

import androidx.compose.ui.unit.DpSize;

/** Stand-in: Compose's boxed DpSize under another name; packed holds width and height (see DpSize). */
public class Size extends DpSize {
    public Size(long packed) {
        super(packed);
    }

    /** True when the two packed sizes are equal. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}

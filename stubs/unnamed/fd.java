package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's AndroidImageBitmap: the Bitmap it wraps (a). */
public final class fd {
    public final Bitmap a;

    public fd(Bitmap a) {
        this.a = a;
    }
}

package unnamed;

/** Stand-in: Glance's ImageProvider(bitmap) (see ImageSource). */
public final class BitmapImage extends ImageSource {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

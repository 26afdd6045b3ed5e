package unnamed;

/** Stand-in: Glance's ImageProvider(resId) under another name (see ImageSource). */
public final class ColorFilterPainter extends ImageSource {
    public ColorFilterPainter(int res) {
        super(res);
    }
}

package unnamed;

/** Stand-in: Glance's ImageProvider(resId) under another name (see ImageSource). */
public final class TintColor extends ImageSource {
    public TintColor(int res) {
        super(res);
    }
}

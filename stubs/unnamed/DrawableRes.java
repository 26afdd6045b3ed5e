package unnamed;

/** Stand-in: Glance's ImageProvider(resId) under another name (see ImageSource). */
public final class DrawableRes extends ImageSource {
    public DrawableRes(int res) {
        super(res);
    }
}

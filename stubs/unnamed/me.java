package unnamed;

/** Stand-in: Glance's ImageProvider(resId) under its short name (see ShapeSize). */
public final class me extends ShapeSize {
    public me(int res) {
        super(res);
    }
}

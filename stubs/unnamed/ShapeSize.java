package unnamed;

/** Stand-in for Glance's ImageProvider(resId) as the background modifier takes it (see ImageSource). */
public class ShapeSize extends ImageSource {
    public ShapeSize(int res) {
        super(res);
    }
}

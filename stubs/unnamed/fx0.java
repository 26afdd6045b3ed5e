package unnamed;

/** Stand-in for Glance's background(ImageProvider) under its short name (see FontFamilyUtil.withShape); O is an outlined IllegalArgumentException throw. */
public final class fx0 {
    public static ElementBase o(Object modifier, ShapeSize image) {
        return FontFamilyUtil.withShape(modifier, image);
    }

    public static void O(String message) {
        throw new IllegalArgumentException(message);
    }
}

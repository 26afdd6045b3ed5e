package unnamed;

/** Stand-in for Glance's width(dp) (withFixedSize) and height(dp) (withDpSize) under this name. */
public final class TextHelper {
    public static ElementBase withFixedSize(Object modifier, float dp) {
        return ElementBase.add(modifier, ElementBase.WIDTH, dp);
    }

    public static ElementBase withDpSize(Object modifier, float dp) {
        return ElementBase.add(modifier, ElementBase.HEIGHT, dp);
    }
}

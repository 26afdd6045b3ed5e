package unnamed;

/**
 * Stand-in for Glance's width(dp) (withFixedSize) and height(dp) (withDpSize) under this name; drawText
 * is the app's FontHelper.drawTextBitmap under another name.
 */
public final class TextHelper {
    public static ElementBase withFixedSize(Object modifier, float dp) {
        return ElementBase.add(modifier, ElementBase.WIDTH, dp);
    }

    public static ElementBase withDpSize(Object modifier, float dp) {
        return ElementBase.add(modifier, ElementBase.HEIGHT, dp);
    }

    public static void drawText(String text, long fontSize, Object modifier, long color, long letterSpacing, Object composer, int changed) {
        FontHelper.drawTextBitmap(text, fontSize, (TextStyleProvider) modifier, color, letterSpacing, (Composer) composer, changed);
    }
}

package unnamed;

/** androidx.core's ColorStateListInflaterCompat: tempValue is its scratch TypedValue, inflate reads a colour list. */
public final class ColorStateListInflater {
    public static final ThreadLocal<android.util.TypedValue> tempValue = new ThreadLocal<>();

    public static android.content.res.ColorStateList inflate(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}

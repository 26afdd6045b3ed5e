package unnamed;

/** A catch-all name; these members are outlined string concatenations and hashCode steps, and setTextSize (also applyTextSize) sizes a bitmap's paint. */
public class Strings {
    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(long value, String prefix) {
        return prefix + value;
    }

    public static String format(String first, Object value, String last) {
        return first + value + last;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilderWith(String start, String next) {
        return new StringBuilder(start).append(next);
    }

    public static int mixFloat(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    /** The text size of a bitmap's paint (TextSizing.applyTextSize). */
    public static void setTextSize(android.content.Context context, int unit, float size, android.text.TextPaint paint) {
        TextSizing.applyTextSize(context, unit, size, paint);
    }

    public static void applyTextSize(android.content.Context context, int unit, float size, android.text.TextPaint paint) {
        TextSizing.applyTextSize(context, unit, size, paint);
    }
}

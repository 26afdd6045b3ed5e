/*
 * Offers two entry points into TextRenderer.d. styledText forwards every argument as given, while
 * driverName builds the label itself and fixes the font, a 12 sp size and zero spacing.
 */
package unnamed;

/** The widgets' text composable under another name (see TextRenderer); driverName draws a driver's name. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void styledText(String text, int font, long fontSize, Object modifier, long color, long letterSpacing, float lineHeight, float minWidth, Object composer, int changed, int defaults) {
        TextRenderer.d(text, font, fontSize, modifier, color, letterSpacing, lineHeight, minWidth, composer, changed, defaults);
    }

    /** The driver's first name and last name (the full name when they are missing), in the bold font. */
    public static void driverName(String name, String firstName, String lastName, Object modifier, long color, Object composer, int changed) {
        // Both name parts must be non-null, else name is used as it is; "Ann" and "Ray" give "Ann
        // RAY", the last name upper-cased in the root locale.
        String text = firstName != null && lastName != null ? firstName + " " + lastName.toUpperCase(java.util.Locale.ROOT) : name;
        TextRenderer.d(text, com.zensavik.racify.R.font.formula1_bold, TextUnits.sp(12), modifier, color, 0L, 0f, 0f, composer, changed, 0);
    }
}

/*
 * Holds named colour constants, each computed once at class initialisation by passing a hex
 * literal to RenderUnits.color. Because each initialiser is a method call, the fields are not
 * compile-time constants, and other classes read them at run time instead of inlining them. The
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * The app's widget colours as packed Color values: the theme colours AppHelpers.WidgetBackground
 * picks per WidgetStyle, and one colour per team (F1TeamData.teamColors).
 */
public final class ColorIds {
    public static final long primary = RenderUnits.color(0xFF15151E);
    public static final long secondary = RenderUnits.color(0xFFB0B0B8);
    public static final long tertiary = RenderUnits.color(0xFFE10600);
    public static final long surface = RenderUnits.color(0xFFFFFFFF);
    public static final long outline = RenderUnits.color(0xFF3A3A44);
    /**
     * accent uses the same literal as primary, and accentTertiary the same as tertiary. They are
     * separate fields, so changing one leaves the other as it is.
     */
    public static final long accent = RenderUnits.color(0xFF15151E);
    public static final long accentSecondary = RenderUnits.color(0xFFFFD2CF);
    public static final long accentTertiary = RenderUnits.color(0xFFE10600);
    public static final long darkPrimary = RenderUnits.color(0xFF000000);
    public static final long lightPrimary = RenderUnits.color(0xFFF2F2F2);
    public static final long clearPrimary = RenderUnits.color(0x66000000);
    public static final long clearTertiary = RenderUnits.color(0x99E10600);
    public static final long clearOutline = RenderUnits.color(0x33FFFFFF);

    /**
     * Each team has its own field from here on, so a new team needs a new field added to this
     * list.
     */
    public static final long alpineColor = RenderUnits.color(0xFF0093CC);
    public static final long astonMartinColor = RenderUnits.color(0xFF229971);
    public static final long ferrariColor = RenderUnits.color(0xFFE8002D);
    public static final long haasColor = RenderUnits.color(0xFFB6BABD);
    public static final long mclarenColor = RenderUnits.color(0xFFFF8000);
    public static final long mercedesColor = RenderUnits.color(0xFF27F4D2);
    public static final long redBullColor = RenderUnits.color(0xFF3671C6);
    public static final long williamsColor = RenderUnits.color(0xFF64C4FF);
    public static final long audiColor = RenderUnits.color(0xFF52E252);
    public static final long racingBullsColor = RenderUnits.color(0xFF6692FF);
    public static final long cadillacColor = RenderUnits.color(0xFFAAAAAD);

    private ColorIds() {
    }
}

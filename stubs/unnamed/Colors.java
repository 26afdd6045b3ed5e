package unnamed;

/**
 * Stand-in for the app's theme colours (its LocalColors value): packed Color longs under every
 * field name the screens and widgets read. AppColors, ContentStyle and ThemeColors are this class
 * under the other names; DEFAULT (a dark theme: red primary on near-black) is the value when no
 * provider gives another.
 */
public class Colors {
    public long primary, secondary, background, containerColor, content, highlight, onPrimary, primaryTone, secondaryTone,
            textColor, accent, textPrimary, textSecondary, buttonText, secondaryButtonText, baseColor, c, primaryColor,
            secondaryColor, border, muted, d;

    Colors() {
    }

    static long fromInt(int argb) {
        return rgb(argb);
    }

    static long rgb(int argb) {
        return RenderUnits.color(argb);
    }
}

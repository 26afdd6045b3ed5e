package unnamed;

/** Stand-in: the app's theme colours under another name (see Colors); DEFAULT is the theme. */
public final class ThemeColors extends ContentStyle {
    public static final ThemeColors DEFAULT = new ThemeColors();

    ThemeColors() {
        primary = highlight = accent = secondaryButtonText = rgb(0xFFE10600);
        secondary = textSecondary = secondaryColor = rgb(0xFFB0B0B8);
        background = baseColor = rgb(0xFF15151E);
        containerColor = c = rgb(0xFF1F1F27);
        content = onPrimary = textColor = textPrimary = buttonText = primaryColor = d = rgb(0xFFFFFFFF);
        primaryTone = rgb(0xFFFF6B6B);
        secondaryTone = border = rgb(0xFF3A3A44);
        muted = rgb(0xFF6B6B75);
    }
}

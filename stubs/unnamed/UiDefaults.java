package unnamed;

/**
 * A catch-all name: RevenueCat's empty paywall UI settings value (EMPTY), and Compose's default
 * row/column arrangements and the theme palette (palette) as the settings rows read them.
 */
public class UiDefaults {
    public static final UiDefaults EMPTY = new UiDefaults();
    public static final go rowArrangement = go.START;
    public static final go columnArrangement = go.START;

    /** The theme's colours (MaterialTheme.colorScheme as the switches read it). */
    public static Palette palette(Object composer) {
        return new Palette((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.COLORS));
    }

    /** The switch colours: accent, muted and border of the theme. */
    public static final class Palette {
        public final long accent, muted, border;

        Palette(ThemeColors colors) {
            this.accent = colors.accent;
            this.muted = colors.muted;
            this.border = colors.border;
        }
    }
}

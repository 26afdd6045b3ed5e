package unnamed;

/** Stand-in: androidx.activity's SystemBarStyle under another name (see SystemBarStyle). */
public final class BarStyle extends SystemBarStyle {
    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}

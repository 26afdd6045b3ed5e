package unnamed;

import com.zensavik.racify.R;

/** Stand-in for the app's font families (Compose FontFamily of its res/font files). */
public enum FontFamilyDefaults {
    NORMAL(R.font.formula1_regular),
    BOLD(R.font.formula1_bold),
    TITILLIUM(R.font.titilliumweb_regular),
    TITILLIUM_BOLD(R.font.titilliumweb_semibold);

    public final int font;

    FontFamilyDefaults(int font) {
        this.font = font;
    }
}

package unnamed;

/**
 * Stand-in for Material 3's NavigationBarItemColors under this name: the selected icon and text,
 * indicator, unselected icon and text, and disabled colours (packed Color longs). ModalSheet.show
 * (NavigationBarItem) takes it and draws with the theme instead.
 */
public final class TextStyleConfig {
    public final long textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, disabledTrailingColor, extraColor;

    public TextStyleConfig(long textColor, long leadingColor, long trailingColor, long disabledTextColor, long disabledLeadingColor,
            long disabledTrailingColor, long extraColor) {
        this.textColor = textColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingColor = disabledLeadingColor;
        this.disabledTrailingColor = disabledTrailingColor;
        this.extraColor = extraColor;
    }
}

/*
 * Bundles five packed colour values into one immutable holder that can be passed as a single
 * argument.
 */
package unnamed;

/**
 * The five colours of a widget theme (AppHelpers.WidgetBackground picks them per WidgetStyle):
 * the container behind the content, secondary text, the accent behind badges, primary text and
 * the outline. Packed Color values (ColorIds).
 */
public final class BorderColors {
    public final long container;
    public final long secondaryText;
    public final long accent;
    public final long text;
    public final long outline;

    /**
     * All five parameters are longs, so swapping two of them still compiles. The order must stay
     * container, secondaryText, accent, text, outline.
     */
    public BorderColors(long container, long secondaryText, long accent, long text, long outline) {
        this.container = container;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.text = text;
        this.outline = outline;
    }
}

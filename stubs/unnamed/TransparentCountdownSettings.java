package unnamed;

/** The transparent countdown widget's options as BackgroundTaskLambda's default case saves them. */
public final class TransparentCountdownSettings {
    public final Boolean is24h;
    public final Boolean showBackground;
    public final Boolean useDarkFont;

    public TransparentCountdownSettings(Boolean is24h, Boolean showBackground, Boolean useDarkFont) {
        this.is24h = is24h;
        this.showBackground = showBackground;
        this.useDarkFont = useDarkFont;
    }
}

package unnamed;

import android.content.Context;

/** Plainest declaration (the transparent countdown widget's, issue 8): what GlanceWidgetContent type 7 renders with; it draws nothing yet. */
public class TransparentCountdownRenderer {
    public void render(Context context, boolean isPremium, boolean showBackground, boolean is24h, boolean useDarkFont, ni0 composer, int changed) {
    }
}

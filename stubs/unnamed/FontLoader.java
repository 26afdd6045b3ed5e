package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for ResourcesCompat.getFont(context, id) under this name: the typeface of a font resource. */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int font) {
        // Needs API 26, unlike ResourcesCompat.
        return context.getResources().getFont(font);
    }
}

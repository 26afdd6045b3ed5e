/*
 * setText puts the text on the system clipboard as a plain-text clip, uses the same text as the
 * clip's label, and replaces whatever clip was there.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard as the About list and the contact rows use it (Compose's ClipboardManager): setText copies a text. */
public class Context2 {
    public final Context context;

    public Context2(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(text, text));
    }
}

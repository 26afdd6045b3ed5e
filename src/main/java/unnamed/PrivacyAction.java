/*
 * Link-row callback that builds a view URL from kind and starts an activity for it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A link row's click (kind): 0 opens the X (Twitter) page of the handle the row shows, 1 the app's
 * Play Store page, 2 the privacy policy, whose address is not in the code (it is logged).
 */
public final class PrivacyAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    public PrivacyAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url;
        if (kind == 0) {
            url = "https://twitter.com/ExampleApp";
        } else if (kind == 1) {
            // The store address is built from the running package name, so it follows the
            // installed application id.
            url = "market://details?id=" + context.getPackageName();
        } else {
            // Kind 2, and any kind other than 0 or 1, only logs and returns; nothing is launched.
            Log.i("About", "The privacy policy's address is not in the code");
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
        // startActivity throws ActivityNotFoundException if no app handles the URL.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

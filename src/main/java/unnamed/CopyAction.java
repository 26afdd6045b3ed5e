/*
 * Runs one of two click actions, chosen by kind, and the fields change type with it. For kind 0,
 * value is a String and clipboard a Context2; for any other kind, clipboard is a Context and value
 * is the Context2 used as fallback.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row that copies or mails (kind): 0 copies the user id (when there is one) to the clipboard
 * and then runs action; 1 writes a mail to the address the Mail row shows, and copies the
 * address when no app can send mail.
 */
public final class CopyAction implements Function0<Object> {
    public final Object value;
    public final Object clipboard;
    public final Object scope;
    public final Object action;
    public final int kind;

    public CopyAction(Object value, Object clipboard, Object scope, Object action, int kind) {
        this.value = value;
        this.clipboard = clipboard;
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind == 0) {
            // A null value skips only the copy; action still runs.
            if (value != null) {
                ((Context2) clipboard).setText((String) value);
            }
            // An action that is not a Function0, null included, is skipped without error.
            if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) action).invoke();
            }
        } else {
            Context context = (Context) clipboard;
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@app.example"));
            // Android requires this flag when an activity is started from a Context that is not
            // itself an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // When no app handles the mail intent, the address goes to the clipboard instead, so
            // the user still gets the address.
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ((Context2) value).setText("contact@app.example");
            }
        }
        return Unit.INSTANCE;
    }
}

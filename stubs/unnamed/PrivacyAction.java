package unnamed;

import android.content.Context;

/** Plainest declaration: the link actions of ComposeContentLambda kind 4 (unreached; kind 0 and 1 of its rows); they open nothing. */
public final class PrivacyAction implements bs1 {
    public final Context context;
    public final int kind;

    public PrivacyAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

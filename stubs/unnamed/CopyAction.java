package unnamed;

import android.content.Context;

/** Plainest declaration: the mail row action of ComposeContentLambda kind 4 (unreached); it copies nothing. */
public final class CopyAction implements bs1 {
    public final hu2 target;
    public final Context context;
    public final cp0 scope;
    public final mi4 messages;
    public final int kind;

    public CopyAction(hu2 target, Context context, cp0 scope, mi4 messages, int kind) {
        this.target = target;
        this.context = context;
        this.scope = scope;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

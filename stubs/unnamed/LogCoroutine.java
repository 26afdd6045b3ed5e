package unnamed;

import kotlin.Unit;

/** The blocks a tap launches to end its press: kind 6 releases it, kind 7 cancels it. */
public final class LogCoroutine {
    final LocationContext context;
    final int kind;

    public LogCoroutine(LocationContext context, Continuation completion, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 6) {
            context.release();
        } else {
            context.cancel();
        }
        return Unit.INSTANCE;
    }
}

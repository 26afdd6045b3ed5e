package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged lambda (kind 19): the default click of a titled section, which does nothing. */
public final class DefaultLambda implements Function0<Object> {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

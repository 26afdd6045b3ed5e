package unnamed;

/** A merged lambda (kind 19): the default click of a titled section, which does nothing. */
public final class DefaultLambda implements bs1 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

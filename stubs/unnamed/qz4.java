package unnamed;

/** Stand-in for Room's TransactionElement: the dispatcher of the transaction thread (a); b is its key. */
public final class qz4 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<qz4> b = new kotlin.coroutines.CoroutineContext.Key<qz4>() {
    };

    public final uq0 a;

    public qz4(uq0 a) {
        super(b);
        this.a = a;
    }
}

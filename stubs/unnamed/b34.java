package unnamed;

/** Stand-in for Room's TransactionElement key (b): present in a coroutine context inside a transaction. */
public final class b34 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> b = qz4.b;
}

package unnamed;

/** Room's transaction body as withTransaction wraps it (kind 0): it runs block with the continuation. */
public final class TransactionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public TransactionBlock(int kind, Object continuation, Object block) {
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}

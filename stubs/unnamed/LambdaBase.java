package unnamed;

/** kotlin.jvm.internal.Lambda: the base of the first commit's lambda classes, with their arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

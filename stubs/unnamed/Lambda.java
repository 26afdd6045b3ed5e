package unnamed;

/** kotlin.jvm.internal.Lambda under another name (see LambdaBase). */
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}

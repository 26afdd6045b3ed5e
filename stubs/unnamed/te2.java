package unnamed;

/** kotlin.jvm.internal.Lambda under another name (see LambdaBase). */
public abstract class te2 extends LambdaBase {
    public te2(int arity) {
        super(arity);
    }
}

package unnamed;

/**
 * kotlin.jvm.internal.FunctionReference (also FunctionReferenceImpl): a reference to the function
 * name of owner, bound to receiver or not; the subclasses, which implement the function type,
 * invoke it. (kotlin's own class implements the raw Function type, which the first commit's
 * subclasses cannot join with their typed FunctionN names.)
 */
public abstract class FunctionReference implements java.io.Serializable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * Lacks equals and hashCode, so like references compare unequal, unlike Kotlin's, which
     * compare owner, name, signature and receiver.
     */
    @Override
    public String toString() {
        return "function " + name;
    }
}

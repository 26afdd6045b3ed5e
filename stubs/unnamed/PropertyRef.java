package unnamed;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl: a property's owner, name and signature (also a semantics property's delegate reference, Properties.DELEGATES). */
public class PropertyRef implements InvokeOperator {
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** A property reference is read with its receiver; there is none here. */
    public Object invoke() {
        throw new UnsupportedOperationException("Property " + name + " is read with its receiver");
    }
}

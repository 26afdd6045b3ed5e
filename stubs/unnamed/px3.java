package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under its short name: a local variable a lambda writes. */
public final class px3 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

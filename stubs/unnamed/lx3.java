package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef under its short name. */
public final class lx3 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

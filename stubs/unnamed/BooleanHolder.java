package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef under another name, its field called value. */
public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a short name (a); d is the class's qualified name. */
public final class sx3 {
    public final Class<?> type;

    private sx3(Class<?> type) {
        this.type = type;
    }

    public static sx3 a(Class<?> type) {
        return new sx3(type);
    }

    public String d() {
        // Class.getName gives names like java.lang.String or Outer$Inner, where Kotlin's
        // qualifiedName gives kotlin.String and Outer.Inner, and null for local or anonymous
        // classes.
        return type.getName();
    }
}

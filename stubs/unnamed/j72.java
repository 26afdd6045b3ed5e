package unnamed;

/** A catch-all short name; s, k0 and D are kotlin.jvm.internal.Intrinsics. */
public class j72 {
    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void k0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int D(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}

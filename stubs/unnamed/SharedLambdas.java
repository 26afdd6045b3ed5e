package unnamed;

/** A catch-all name; valueEquals is kotlin.jvm.internal.Intrinsics.areEqual. */
public class SharedLambdas {
    public static boolean valueEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

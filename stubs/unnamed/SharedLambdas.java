package unnamed;

/** A catch-all name; valueEquals is kotlin.jvm.internal.Intrinsics.areEqual. */
public class SharedLambdas {
    public static boolean valueEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier toString's fold: joins the elements with ", ". */
    public static final ComposableFunction toStringFold = (acc, element) -> ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;
}

package unnamed;

/**
 * A catch-all name; createLazy is kotlin's lazy(mode, initializer); m0 and o0 are Material's
 * MaterialAttributes.resolve (null when the theme lacks the attribute) and resolveTypedValueOrThrow.
 */
public class ThreadContextUpdater {
    /** The key BackgroundTaskLambda case 11 stores its string under. */
    public static final PrefKey VALUE_KEY = new PrefKey("value");

    public static LazyValue createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static android.util.TypedValue m0(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static android.util.TypedValue o0(String component, android.content.Context context, int attr) {
        android.util.TypedValue value = m0(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }
}

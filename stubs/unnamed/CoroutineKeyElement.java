package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A catch-all name; INTERCEPTOR_KEY is kotlin's ContinuationInterceptor.Key (a context's
 * dispatcher); INTERCEPTOR is the key the Java files' own context code keeps the interceptor under;
 * the others are Compose UI Alignment values and the structural equality policy.
 */
public class CoroutineKeyElement implements ContextKey {
    public static final CoroutineKeyElement INTERCEPTOR = new CoroutineKeyElement();
    /** OutlinedTextFieldDefaults (see render). */
    public static final CoroutineKeyElement INSTANCE = new CoroutineKeyElement();

    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> INTERCEPTOR_KEY =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> KEY = INTERCEPTOR_KEY;

    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue v = AlignmentValue.START;
    public static final AlignmentValue b = AlignmentValue.TOP_START;
    public static final wg4 EQUALITY_POLICY = wg4.d;

    /**
     * OutlinedTextFieldDefaults.DecorationBox: the container, then the inner text field. Its label, placeholder and
     * icons are not drawn on the host.
     */
    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine, PaletteColors colors,
            CacheConfig interactionSource, boolean isError, Function2 label, Function2 placeholder,
            Function2 icon, TextStyleProvider modifier, Object padding, ComposableBlock container, Object composer, int changed) {
        // enabled, isError, colors and padding are ignored too, so the box looks alike in every
        // state, while Material's DecorationBox colours it by them.
        container.invoke(composer, 0);
        innerTextField.invoke(composer, changed >> 3 & 0xe);
    }
}

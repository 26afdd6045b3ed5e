package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A catch-all name; createSavedStateHandle is lifecycle's createSavedStateHandle: the default arguments the extras carry; checkContext requires a context; ComposeContent is Material 3's Button. */
public class UiUtils {
    /**
     * This returns the default-arguments Bundle, or an empty one when there is none. Lifecycle's
     * createSavedStateHandle builds a SavedStateHandle instead, and throws when the extras lack
     * the saved-state registry owner or the view model store owner.
     */
    public static android.os.Bundle createSavedStateHandle(CreationExtras extras) {
        android.os.Bundle args = (android.os.Bundle) extras.get(ViewModelKeys.DEFAULT_ARGS_KEY);
        return args != null ? args : new android.os.Bundle();
    }

    public static void checkContext(android.content.Context context) {
        java.util.Objects.requireNonNull(context, "context");
    }

    /** Material 3's Button: Leaves' button (shape, colours, elevation, border and padding are not drawn on the host). */
    public static void ComposeContent(Function0 onClick, Modifier modifier, boolean enabled, OutlineFactory shape, ShapeSource colors,
            BorderSource elevation, ContentColorSource border, Placement contentPadding, Function3 content, Object composer,
            int changed, int defaults) {
        Leaves.button(modifier, enabled ? onClick : null, 0, content, composer);
    }
}

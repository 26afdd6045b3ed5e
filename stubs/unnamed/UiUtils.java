package unnamed;

/** A catch-all name; createSavedStateHandle is lifecycle's createSavedStateHandle: the default arguments the extras carry; checkContext requires a context. */
public class UiUtils {
    public static android.os.Bundle createSavedStateHandle(CreationExtras extras) {
        android.os.Bundle args = (android.os.Bundle) extras.get(ViewModelKeys.DEFAULT_ARGS_KEY);
        return args != null ? args : new android.os.Bundle();
    }

    public static void checkContext(android.content.Context context) {
        java.util.Objects.requireNonNull(context, "context");
    }
}

package unnamed;

/** A catch-all name; createSavedStateHandle is lifecycle's createSavedStateHandle: the default arguments the extras carry. */
public class UiUtils {
    public static android.os.Bundle createSavedStateHandle(CreationExtras extras) {
        android.os.Bundle args = (android.os.Bundle) extras.get(ViewModelKeys.DEFAULT_ARGS_KEY);
        return args != null ? args : new android.os.Bundle();
    }
}

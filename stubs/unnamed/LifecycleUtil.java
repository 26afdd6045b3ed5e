package unnamed;

/** lifecycleScope under another name (see LifecycleScopes). */
public final class LifecycleUtil {
    private LifecycleUtil() {
    }

    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return LifecycleScopes.scopeOf(owner);
    }
}

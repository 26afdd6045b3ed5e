/*
 * Lazily resolves a process-wide registry: the first call looks up getEmptyRegistry on
 * GeneratedRegistryHolder.registryClass by reflection and caches the result, falling back to
 * emptyInstance when the class is absent, the call throws or it returns null.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite emptyInstance;
    public static volatile ExtensionRegistryLite instance;

    static {
        ExtensionRegistryLite registry = new ExtensionRegistryLite();
        Map emptyMap = Collections.EMPTY_MAP;
        emptyInstance = registry;
    }

    public static ExtensionRegistryLite getGeneratedRegistry() {
        ExtensionRegistryLite registry = instance;
        // Double-checked locking: the volatile read skips the lock once instance is set, and the
        // second read inside the lock stops two threads from both resolving it.
        if (registry == null) {
            synchronized(ExtensionRegistryLite.class) {
                registry = instance;
                if (registry == null) {
                    Class holderClass = GeneratedRegistryHolder.registryClass;
                    registry = null;
                    if (holderClass != null) {
                        try {
                            Method getter = holderClass.getDeclaredMethod("getEmptyRegistry");
                            registry = (ExtensionRegistryLite) getter.invoke(null);
                        } catch (Exception e) {
                            // Fall back to the built-in empty registry below.
                        }
                    }

                    if (registry == null) {
                        registry = emptyInstance;
                    }

                    // instance is non-null from here on, so the reflective lookup runs at most
                    // once per class loading.
                    instance = registry;
                }
            }
        }

        return registry;
    }
}

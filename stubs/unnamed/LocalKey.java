package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the Compose CompositionLocal under another name (see CompositionLocal). */
public class LocalKey<T> extends CompositionLocal<T> {
    LocalKey(String name, Object defaultValue, Function0<? extends T> factory) {
        super(name, defaultValue, factory);
    }

    /** staticCompositionLocalOf: a default factory (a Function0) or a default value */
    public LocalKey(Object defaultValue) {
        this(null, defaultValue instanceof Function0 ? null : defaultValue, defaultValue instanceof Function0 ? (Function0<? extends T>) defaultValue : null);
    }
}

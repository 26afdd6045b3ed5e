package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the Compose CompositionLocal under another name (see CompositionLocal). */
public final class lj0<T> extends cn4<T> {
    lj0(String name, Object defaultValue, Function0<? extends T> factory) {
        super(name, defaultValue, factory);
    }
}

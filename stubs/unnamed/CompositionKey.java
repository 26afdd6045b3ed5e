package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the Compose CompositionLocal under another name (see CompositionLocal). */
public class CompositionKey<T> extends LocalKey<T> {
    CompositionKey(String name, Object defaultValue, Function0<? extends T> factory) {
        super(name, defaultValue, factory);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's CompositionLocal: a key whose value is handed down the
 * composition. Read with consume (or current in Kotlin), provided with provides / a. Without a
 * provider the default is used, made by the factory when there is one. LocalKey, CompositionKey,
 * cn4 and lj0 are this class under the other names; lj0 is the one made.
 */
public class CompositionLocal<T> {
    private final Object defaultValue;
    private final Function0<? extends T> factory;
    final String name;

    CompositionLocal(String name, Object defaultValue, Function0<? extends T> factory) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.factory = factory;
    }

    /** A local with a fixed default value. */
    public static <T> lj0<T> of(String name, T defaultValue) {
        return new lj0<>(name, defaultValue, null);
    }

    /** A local whose default comes from factory (compositionLocalOf { ... }). */
    public static <T> lj0<T> of(String name, Function0<? extends T> factory) {
        return new lj0<>(name, null, factory);
    }

    final Object defaultValue() {
        // Runs the factory again on every call, unlike Compose, whose default holder runs it once
        // and keeps that value.
        return factory != null ? factory.invoke() : defaultValue;
    }

    /** The value in the composition running on this thread (CompositionLocal.current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }

    @SuppressWarnings("unchecked")
    public final T current(Composer composer) {
        return (T) ((ComposerImpl) composer).consume(this);
    }

    public final gs3 provides(Object value) {
        return new gs3(this, value);
    }

    public final gs3 a(Object value) {
        return provides(value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}

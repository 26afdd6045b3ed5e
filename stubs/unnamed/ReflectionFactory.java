package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * kotlin.jvm.internal.Reflection as the Java files name it: the factory object itself (a, instance,
 * touched where a delegated property is declared) and the KClass of a Java class under its short name.
 */
public final class ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();
    public static final ReflectionFactory a = instance;

    private ReflectionFactory() {
    }

    public static nb0 a(Class type) {
        return new nb0(Reflection.getOrCreateKotlinClass(type));
    }
}

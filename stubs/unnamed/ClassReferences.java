package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass forClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

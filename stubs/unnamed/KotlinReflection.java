package unnamed;

/** The KClass of a Java class under another name (see ClassReferences). */
public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return ClassReferences.forClass(type);
    }
}

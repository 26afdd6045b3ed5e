package unnamed;

/** kotlin.reflect.KClass under its short name, as AppUtils gets it from ReflectionFactory.a. */
public final class nb0 {
    public final kotlin.reflect.KClass kotlinClass;

    public nb0(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nb0 && ((nb0) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}

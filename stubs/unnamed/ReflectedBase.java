package unnamed;

/** Stands in for Kotlin's CallableReference (ReflectedBase) and the property and invoke interfaces a PropertyReference implements; with no kotlin-reflect the reference has no reflected form. */
public abstract class ReflectedBase implements ReflectionTarget {
    public final Object receiver;
    public final Class owner;
    public final String name, signature;
    public final int flags;
    public ReflectedBase(Object receiver, Class owner, String name, String signature, int flags) { this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags; }
    public abstract ReflectionTarget computeReflected();
    public ReflectionTarget getReflected() { ReflectionTarget reflected = computeReflected(); if (reflected == this) throw new kotlin.jvm.KotlinReflectionNotSupportedError(); return reflected; }
}

interface ReflectionTarget {
}

interface PropertyGetter {
    Object get();
}

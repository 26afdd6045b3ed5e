/*
 * A property reference whose get never produces a value; invoke simply forwards to get.
 * computeReflected returns the object itself.
 */
package unnamed;

public class ReflectedProperty extends ReflectedBase implements PropertyGetter, InvokeOperator {
    public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // The throw null is reached only if throwUnsupported returns normally.
        throwUnsupported();
        throw null;
    }

    public final void throwUnsupported() {
        ((ReflectedProperty) getReflected()).throwUnsupported();
    }

    @Override
    public final ReflectionTarget computeReflected() {
        ReflectionFactory.a.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }
}

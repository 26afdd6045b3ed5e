/*
 * Creates instances through a stored static reflective method, after checking that the class can
 * be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionUnsafeAllocator extends InstanceAllocator {
    public final Method method;

    public ReflectionUnsafeAllocator(Method method) {
        this.method = method;
    }

    @Override
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String message = TypeChecks.checkInstantiable(cls);
        // A null message means the check passed; otherwise the failure is reported with that
        // message and null is returned.
        if (message == null) {
            return this.method.invoke(null, cls, Object.class);
        }
        ErrorReporter.reportFailure("UnsafeAllocator is used for non-instantiable type: ".concat(message));
        return null;
    }
}

/*
 * Function0 that builds a fresh CreatedInstance on each invoke; INSTANCE is a shared reference
 * whose FunctionReference metadata names the no-argument constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InstanceFactory extends FunctionReference implements Function0<Object> {
    @Override
    public final Object invoke() {
        return new CreatedInstance();
    }

    public static final InstanceFactory INSTANCE = new InstanceFactory(0, CreatedInstance.class, "<init>", "<init>()V", 0);

    public InstanceFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

/*
 * Function0 that creates a new FlingScrollState for the stored index on every invoke, so repeated
 * calls yield separate instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory extends LambdaBase implements Function0<Object> {

    public final int index;

    public ProviderFactory(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return new FlingScrollState(index);
    }
}

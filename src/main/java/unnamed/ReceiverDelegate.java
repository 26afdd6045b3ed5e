/*
 * Function reference that casts its argument to Event, passes it to the bound receiver's handle
 * method and returns Unit; constructor arguments go unchanged to FunctionReferenceBase.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiverDelegate extends FunctionReferenceBase implements Function1<Object, Object> {
    public ReceiverDelegate(final int n, final int n2, final Class clazz, final Object o, final String s, final String s2) {
        super(n, n2, clazz, o, s, s2);
    }

    @Override
    public final Object invoke(final Object o) {
        Event event = (Event) o;
        ((ReceiverHolder) super.receiver).handle(event);
        return Unit.INSTANCE;
    }
}

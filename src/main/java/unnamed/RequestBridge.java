/*
 * LayoutBackend that, on registration, immediately passes the consumer a LayoutInfo holding
 * EmptyItems.INSTANCE. Unregistering does nothing.
 */
package unnamed;

import android.content.Context;

public final class RequestBridge implements LayoutBackend {

    @Override
    public final void unregisterCallback(LayoutConsumer newSession) {

    }

    @Override
    public final void registerCallback(Context context, CallbackExecutor session, LayoutConsumer onAvailability) {
        onAvailability.accept(new LayoutInfo(EmptyItems.INSTANCE));
    }
}

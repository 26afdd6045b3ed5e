package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the DisposableEffect of the back handler (kind 17): it adds the callback to the dispatcher for the lifecycle owner. */
public final class MergedLambda implements Function1<Object, Object> {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public final LifecycleSource owner;
    public final BackCallback callback;
    public final int kind;

    public MergedLambda(androidx.activity.OnBackPressedDispatcher dispatcher, LifecycleSource owner, BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Every kind adds the callback here; kind is stored but never read.
        dispatcher.addCallback(owner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}

package unnamed;

/** kotlin's FunctionReferenceImpl with its arguments in the order ReceiverDelegate passes them (see FunctionReference); Event and ReceiverHolder are the event and the receiver it refers to. */
public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, receiver, owner, name, signature, flags); }
}

class Event {
}

interface ReceiverHolder {
    void handle(Event event);
}

package unnamed;

/** Stand-in: the builder of StateMessage (see MessageBuilder). */
public final class StateMessageBuilder extends MessageBuilder {
    public StateMessageBuilder() {
        super(StateMessage.DEFAULT);
    }
}

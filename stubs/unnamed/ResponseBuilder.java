package unnamed;

/** Stands in for Play Billing's response builder: the message it holds. */
public class ResponseBuilder {
    public Object data;
}

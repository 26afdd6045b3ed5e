package unnamed;

/** Stand-in for Compose text's selection handle state (the selection it belongs to). */
public class HandleState {
    public Object selection;
}

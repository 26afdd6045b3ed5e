package unnamed;

/** Plainest stand-in for the object a Compose default-value factory (DefaultLocalProvider id 23) returns. */
public final class rx0 {
    public static final rx0 a = new rx0();
}

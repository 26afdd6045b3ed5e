package unnamed;

/** Stand-in: LocalContext under another name (see Locals). */
public final class LocalContextKeys {
    public static final lj0<Object> context = Locals.CONTEXT;
}

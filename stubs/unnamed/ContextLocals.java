package unnamed;

/** Stand-in: Compose's LocalContext under another name (see Locals). */
public final class ContextLocals {
    public static final lj0<Object> localContext = Locals.CONTEXT;
}

package unnamed;

/** Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (a). */
public final class nq2 {
    public static final lj0<Object> a = Locals.SAVED_STATE_OWNER;
}

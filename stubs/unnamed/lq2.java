package unnamed;

/** Stand-in for lifecycle-compose's LocalLifecycleOwner (a). */
public final class lq2 {
    public static final lj0<Object> a = Locals.LIFECYCLE_OWNER;
}

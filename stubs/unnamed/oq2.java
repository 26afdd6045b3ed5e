package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is the local, a(composer) its current owner. */
public final class oq2 {
    public static final lj0<Object> a = Locals.VIEW_MODEL_STORE_OWNER;

    public static oc5 a(Object composer) {
        Object owner = ((ComposerImpl) composer).consume(Locals.VIEW_MODEL_STORE_OWNER);
        // No view-tree fallback here, unlike lifecycle's current.
        return owner == null ? null : oc5.of(owner);
    }
}

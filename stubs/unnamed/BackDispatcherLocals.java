package unnamed;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: current(composer) is the owner. */
public final class BackDispatcherLocals {
    public static androidx.activity.OnBackPressedDispatcherOwner current(Object composer) {
        return (androidx.activity.OnBackPressedDispatcherOwner) ((ComposerImpl) composer).consume(Locals.BACK_DISPATCHER_OWNER);
    }
}

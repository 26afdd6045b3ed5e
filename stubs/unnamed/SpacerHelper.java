package unnamed;

/** Stand-in for Compose foundation's Spacer(modifier) under this name. */
public final class SpacerHelper {
    public static void spacer(Object composer, Object modifier) {
        Leaves.spacer(modifier, composer);
    }

    public static void b(Object composer, Object modifier) {
        Leaves.spacer(modifier, composer);
    }

    /** A dialog's box (BasicAlertDialog's content): its body is DialogLambda's, which also restarts it; no dialog window on the host. */
    public static void a(Object modifier, ContentSlot content, Object composer, int changed) {
        new DialogLambda((Modifier) modifier, content).invoke(composer, changed);
    }
}

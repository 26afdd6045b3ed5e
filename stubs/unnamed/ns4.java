package unnamed;

/** Compose foundation's tap helpers on a pointer scope: awaitFirstDown (c) and waitForUpOrCancellation (d). */
public final class ns4 {
    /** The first change of the first event in which every change went down unconsumed. */
    public static jm3 c(ax scope, int defaults) {
        while (true) {
            bm3 event = scope.X();
            boolean allDown = !event.a.isEmpty();
            for (Object o : event.a) {
                jm3 change = (jm3) o;
                allDown &= change.pressed && !change.previousPressed && !change.consumed;
            }
            if (allDown) {
                return (jm3) event.a.get(0);
            }
        }
    }

    /** The first change once every change went up, or null when one is consumed first. */
    public static jm3 d(ax scope, EventPass pass) {
        while (true) {
            // Unlike Compose, a change moving out of bounds does not cancel here, and no
            // Final-pass consumption check follows.
            bm3 event = scope.c(pass);
            boolean allUp = !event.a.isEmpty();
            for (Object o : event.a) {
                jm3 change = (jm3) o;
                if (change.consumed) {
                    return null;
                }
                allUp &= !change.pressed && change.previousPressed;
            }
            if (allUp) {
                return (jm3) event.a.get(0);
            }
        }
    }
}

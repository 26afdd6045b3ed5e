package unnamed;

/**
 * Stand-in for Compose foundation's waitForUpOrCancellation(pass) in a pointer scope: the up change, or null when the
 * gesture is cancelled. The host delivers no pointer events, so no up comes and the gesture counts as cancelled.
 */
public final class LocationSource {
    private LocationSource() {
    }

    public static LocationResult fetch(Object pointerScope, EventPass pass) {
        return null;
    }
}

package unnamed;

/** waitForUpOrCancellation(pass) in a pointer scope under another name (see ns4.d): the up change, or null when cancelled. */
public final class LocationSource {
    private LocationSource() {
    }

    public static LocationResult fetch(Object pointerScope, EventPass pass) {
        jm3 up = ns4.d((ax) pointerScope, pass);
        return up == null ? null : new LocationResult(up);
    }
}

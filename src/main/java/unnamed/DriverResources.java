/*
 * Static pass-through accessors. Each method hands the driver straight to the matching
 * Preconditions lookup and returns its result unchanged, so the names, the portrait and icon
 * resource ids and the packed colour long all come from one place.
 */
package unnamed;

/** A driver's names, portrait, team logo and team colour (Preconditions.nameOf and its siblings) under the names FocusSearchUtils reads them by. */
public final class DriverResources {
    private DriverResources() {
    }

    public static DriverName getNames(Driver driver) {
        return Preconditions.nameOf(driver);
    }

    public static int getImage(Driver driver) {
        return Preconditions.portraitOf(driver);
    }

    public static int getIcon(Driver driver) {
        return Preconditions.iconOf(driver);
    }

    public static long getColor(Driver driver) {
        return Preconditions.colorOf(driver);
    }
}

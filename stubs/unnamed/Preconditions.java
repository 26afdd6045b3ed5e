package unnamed;

/**
 * A catch-all name: outlined argument checks. nameOf, portraitOf, iconOf and colorOf look a driver
 * up in DriverData: its names, portrait, team logo and team colour. Content is a composable the
 * first commit gives no body for; it emits nothing.
 */
public final class Preconditions {
    public static void s(String message, boolean condition) { if (!condition) throw new IllegalArgumentException(message); }

    public static String checkNotEmpty(String value) { if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null"); return value; }

    public static DriverName nameOf(Driver driver) {
        return (DriverName) DriverData.driverNames.get(driver);
    }

    public static int portraitOf(Driver driver) {
        return (Integer) DriverData.driverPortraits.get(driver);
    }

    public static int iconOf(Driver driver) {
        return TeamResources.logoOf((Team) DriverData.teamLogos.get(driver));
    }

    public static long colorOf(Driver driver) {
        return TeamResources.colorOf((Team) DriverData.teamLogos.get(driver), ThemeVariant.DARK, false);
    }

    public static void Content(Object composer, int changed) {
    }

    /**
     * The drawable of a venue's track (LastSessionVenueSection's wide venue row) for the palette and
     * theme: the app's resources hold no track drawables, so there is none (0, an empty image).
     */
    public static int teamColor(String venueId, Palette palette, Boolean darkMode) {
        return 0;
    }
}

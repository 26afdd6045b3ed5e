/*
 * Looks up a team's logo, colour and car in F1TeamData's maps. The get methods only delegate to
 * logoOf, colorOf and carOf, or read the colour map directly. A team missing from teamLogos or
 * teamCars makes the Integer unboxing throw NullPointerException, while colorOf falls back to
 * BlackColor.unspecified.
 */
package unnamed;

/**
 * A team's logo, colour and car in F1TeamData; getColor and getLogoRes as the standings rows read
 * them, getLogo, getTeamColor and getIcon as FocusSearchUtils' team rows do.
 */
public final class TeamResources {
    public static int logoOf(Team team) {
        return (Integer) F1TeamData.teamLogos.get(team);
    }

    /** The team colour (the same for both theme variants; the tint flag is not used). */
    public static long colorOf(Team team, ThemeVariant variant, boolean tint) {
        BlackColor color = (BlackColor) F1TeamData.teamColors.get(team);
        // A team with no colour entry gets BlackColor.unspecified instead of failing.
        return color == null ? BlackColor.unspecified : color.color;
    }

    public static int carOf(Team team) {
        return (Integer) F1TeamData.teamCars.get(team);
    }

    /** The team colour as a colour provider. */
    public static BlackColor getColor(Team team) {
        // Unlike colorOf, this returns null for a team missing from teamColors; the standings row
        // calls it only when the team is non-null.
        return (BlackColor) F1TeamData.teamColors.get(team);
    }

    public static int getLogoRes(Team team) {
        return logoOf(team);
    }

    public static int getLogo(Team team) {
        return logoOf(team);
    }

    public static long getTeamColor(Team team, ThemeMode mode, boolean tint) {
        // The ThemeMode is cast to ThemeVariant, so a mode that is not one throws
        // ClassCastException, although colorOf never reads it.
        return colorOf(team, (ThemeVariant) mode, tint);
    }

    public static int getIcon(Team team) {
        return carOf(team);
    }
}

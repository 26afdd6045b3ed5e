package unnamed;

/** A team's logo, colour and car in F1TeamData. */
public final class TeamResources {
    public static int logoOf(Team team) {
        return (Integer) F1TeamData.teamLogos.get(team);
    }

    /** The team colour (the same for both theme variants; the tint flag is not used). */
    public static long colorOf(Team team, ThemeVariant variant, boolean tint) {
        BlackColor color = (BlackColor) F1TeamData.teamColors.get(team);
        return color == null ? BlackColor.unspecified : color.color;
    }

    public static int carOf(Team team) {
        return (Integer) F1TeamData.teamCars.get(team);
    }
}

/*
 * Lists the teams, each carrying one key string that id and teamName both return. The key is
 * therefore the single value every lookup in the code matches, and changing a key changes what all
 * three give.
 */
package unnamed

/**
 * The teams a team widget can show. key is the team's id in the team standings table; the code
 * also reads it as id and as teamName, the value the widgets keep under TEAM_NAME.
 */
enum class Team(@JvmField val key: String) {
    ALPINE("alpine"),
    ASTONMARTIN("aston_martin"),
    FERRARI("ferrari"),
    HAAS("haas"),
    MCLAREN("mclaren"),
    MERCEDES("mercedes"),
    REDBULL("red_bull"),
    WILLIAMS("williams"),
    SAUBER("audi"),
    VISARB("racing_bulls"),
    CADILLAC("cadillac");

    /**
     * id is copied from key at construction and never changes afterwards.
     */
    @JvmField
    val id: String = key

    /**
     * Computed on each read, but it always returns key.
     */
    val teamName: String get() = key

    /**
     * all wraps the entries array in an EnumEntriesList, so ALPINE comes first and CADILLAC last,
     * and a search returns the first match in that order.
     */
    companion object {
        /** The teams in declaration order, as FocusSearchUtils.TeamItemCard searches them. */
        @JvmField
        val all: rd1 = EnumEntriesList(entries.toTypedArray<Enum<*>>())
    }
}

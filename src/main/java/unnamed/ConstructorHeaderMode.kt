package unnamed

/** How the constructor standings header is laid out (StandingsContent kind 3): MEDIUM on two lines, LARGE on one line with the season. */
enum class ConstructorHeaderMode {
    MEDIUM,
    LARGE,
}

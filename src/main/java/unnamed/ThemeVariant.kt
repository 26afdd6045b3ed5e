package unnamed

/** The theme a team colour is looked up for. */
enum class ThemeVariant {
    LIGHT,
    DARK,
}

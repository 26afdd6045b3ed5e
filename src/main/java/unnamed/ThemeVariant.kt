/*
 * The two themes, each usable wherever a ThemeMode is expected.
 */
package unnamed

/** The theme a team colour is looked up for (ThemeMode is its name in FocusSearchUtils). */
enum class ThemeVariant : ThemeMode {
    LIGHT,
    DARK,
}

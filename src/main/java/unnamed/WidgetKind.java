/*
 * Nine constants whose positions matter. Inserting or reordering one shifts the ordinals and so
 * changes the receiver each one is paired with.
 */
package unnamed;

/** The widgets the gallery can ask the launcher to pin, in the order requestPinWidget maps them to receivers. */
public enum WidgetKind implements Screen {
    DRIVER,
    TEAM,
    NEXT_ROUND,
    LAST_RACE,
    WCC,
    WDC,
    TRANSPARENT_DRIVER,
    TRANSPARENT_TEAM,
    TRANSPARENT_COUNTDOWN
}

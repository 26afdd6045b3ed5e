/*
 * Ordinals follow declaration order: NORMAL is 0 and COMPACT is 1.
 */
package unnamed;

/**
 * How a timetable row is laid out: NORMAL keeps the session's label whole, COMPACT (a narrow
 * widget that also shows the weather) cuts it to three characters.
 */
public enum ConditionsHolder {
    NORMAL,
    COMPACT
}

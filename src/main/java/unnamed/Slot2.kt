/*
 * There are only two constants, so a slot is always either a team or a driver.
 */
package unnamed

/** Which favourite a slot shows: a team or a driver. */
enum class Slot2 {
    TEAM,
    DRIVER,
}

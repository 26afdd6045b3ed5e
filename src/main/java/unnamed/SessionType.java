/*
 * Because rows keep the constant's name and the parser uses valueOf, renaming a constant makes
 * older stored names throw.
 */
package unnamed;

/**
 * Kind of the last session, stored in lastSessionVenue by name. The order matches the ordinals
 * InsertStatementFactory maps to names.
 */
public enum SessionType {
   DAY_1,
   DAY_2,
   DAY_3,
   PRACTICE_1,
   PRACTICE_2,
   PRACTICE_3,
   QUALIFYING,
   RACE,
   SPRINT_QUALIFYING,
   SPRINT
}

/*
 * Rows hold the name, so renaming a constant leaves saved names that valueOf cannot resolve.
 */
package unnamed;

/**
 * Kind of a race weekend (the calendar's weekendType), stored in the table by name.
 */
public enum ContentMode {
   NORMAL,
   SPRINT,
   TEST
}

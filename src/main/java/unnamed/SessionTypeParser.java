/*
 * Maps stored text back to a SessionType by its exact, case-sensitive constant name, and a null
 * value throws NullPointerException.
 */
package unnamed;

/**
 * Turns the stored sessionType text back into its constant.
 */
public final class SessionTypeParser {
   // An unknown name throws IllegalArgumentException.
   public static SessionType parse(String value) {
      return SessionType.valueOf(value);
   }
}

/*
 * Holds one shared ResumeToken instance, created once when the class loads.
 */
package unnamed;

public abstract class CoroutineTokens {
   public static final ResumeToken resumeToken = new ResumeToken("RESUME_TOKEN", 8);
}

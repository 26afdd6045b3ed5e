package unnamed;

/** kotlin.UninitializedPropertyAccessException under its short name (the Kotlin class is final, so this one is its own). */
public class tf0 extends RuntimeException {
    public tf0(String message) {
        super(message);
    }
}

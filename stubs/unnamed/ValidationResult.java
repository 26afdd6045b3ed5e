package unnamed;

/**
 * Stands in for Room's RoomOpenDelegate.ValidationResult: whether the schema found matches the
 * one expected, and if not, a message showing both. The first argument is not used.
 */
public final class ValidationResult {
   public final boolean isValid;
   public final String expectedFoundMsg;

   public ValidationResult(int unused, boolean isValid, String expectedFoundMsg) {
      this.isValid = isValid;
      this.expectedFoundMsg = expectedFoundMsg;
   }
}

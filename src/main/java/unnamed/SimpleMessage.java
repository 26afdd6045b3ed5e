package unnamed;

/**
 * Adds nothing to MessageBase. The message goes straight to the super constructor.
 */
public final class SimpleMessage extends MessageBase {
   public SimpleMessage(String message) {
      super(message);
   }
}

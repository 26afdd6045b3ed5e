package unnamed;

/** Stands in for appcompat's AlertController message that a dialog's parameters keep. */
public class PendingMessage {
}

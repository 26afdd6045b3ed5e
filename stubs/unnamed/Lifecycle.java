package unnamed;

/** androidx.lifecycle's Lifecycle under its short name. */
public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
}

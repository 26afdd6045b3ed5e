package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty marker type and the snapshot mutation
 * policies, which R8 merged into one class (wg4, the implementation). The one Empty marker is
 * fi0.a.
 */
public interface EmptyMarker {
    /** structuralEqualityPolicy() */
    wg4 policy = new wg4(1);

    /** kotlinx.coroutines' SEALED symbol, which R8 merged here too. */
    Object SEALED = new ResumeToken("SEALED", 0);
}

package unnamed;

/** Stand-in: the Composer.Empty marker type under another name (see EmptyMarker). */
public interface SlotMarker extends EmptyMarker {
}

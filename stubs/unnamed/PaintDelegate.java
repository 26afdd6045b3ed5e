package unnamed;

/** Stand-in: Compose UI's Paint type, as ComposeTextPaint hands its settings on (see NavEntryData). */
public interface PaintDelegate {
}

package unnamed;

/** Stand-in: enableEdgeToEdge under another name (see EdgeToEdge). */
public final class EdgeToEdgeSupport extends EdgeToEdge {
}

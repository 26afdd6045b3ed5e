package unnamed;

/** Stand-in: Compose's Painter under a short name (see Painter). */
public interface bg3 {
}

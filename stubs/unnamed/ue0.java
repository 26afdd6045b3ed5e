package unnamed;

/** Stand-in: Compose foundation's RowScope under a short name (the stand-in's LayoutScope is one). */
public interface ue0 {
}

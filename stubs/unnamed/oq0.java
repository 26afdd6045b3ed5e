package unnamed;

/** Compose foundation's CornerSize under its short name: the corner radius in pixels for a size and density. */
public interface oq0 {
    float a(long size, Scope2 density);
}

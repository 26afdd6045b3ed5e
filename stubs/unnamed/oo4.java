package unnamed;

/** Stand-in for kotlinx.serialization's StructureKind.CLASS (b). */
public final class oo4 {
    public static final yn3 b = new yn3();
}

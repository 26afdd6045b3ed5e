package unnamed;

/** Stand-in for kotlinx.serialization's StructureKind constants under this name. */
public final class StructureKinds {
    public static final Object LIST = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    public static final Object MAP = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
}

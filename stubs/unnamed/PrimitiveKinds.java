package unnamed;

/** Stand-in for the kotlinx.serialization kind a map key may have besides a primitive one: PRIMITIVE_KEY is SerialKind.ENUM. */
public final class PrimitiveKinds {
    public static final Object PRIMITIVE_KEY = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}

package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor type parameter. */
public interface gb4 {
}

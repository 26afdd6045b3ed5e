package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveKind. */
public class qp3 {
}

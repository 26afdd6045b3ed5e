package unnamed;

/** Stand-in for kotlinx.serialization's SerialKind. */
public class yn3 {
}

package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a serial name and its kind. */
public final class vp3 {
    public final String serialName;
    public final qp3 kind;

    public vp3(String serialName, qp3 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}

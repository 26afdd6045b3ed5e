package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl: name, kind, element count, type parameters and builder. */
public final class ib4 implements gb4 {
    public final String serialName;
    public final yn3 kind;
    public final int elementsCount;
    public final java.util.List typeParameters;
    public final ob0 builder;

    public ib4(String serialName, yn3 kind, int elementsCount, java.util.List typeParameters, ob0 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}

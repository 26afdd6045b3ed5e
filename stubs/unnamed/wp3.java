package unnamed;

/** Stand-in for Tink's PrimitiveSet.Entry: status (d), output prefix type (e), key id (f), type URL (g). */
public final class wp3 {
    public final Enum d;
    public final Enum e;
    public final int f;
    public final String g;

    public wp3(Enum status, Enum outputPrefixType, int keyId, String typeUrl) {
        this.d = status;
        this.e = outputPrefixType;
        this.f = keyId;
        this.g = typeUrl;
    }
}

package unnamed;

/** Stand-in for Tink's MonitoringKeysetInfo.Entry: status, key id (b), key type and output prefix. */
public final class s03 {
    public final b7 a;
    public final int b;
    public final String c;
    public final String d;

    public s03(b7 status, int keyId, String keyType, String outputPrefix) {
        this.a = status;
        this.b = keyId;
        this.c = keyType;
        this.d = outputPrefix;
    }
}

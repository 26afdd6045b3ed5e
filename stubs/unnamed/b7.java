package unnamed;

/** Stand-in for Tink's KeyStatus: h ENABLED, i DISABLED, j DESTROYED. */
public final class b7 {
    public static final b7 h = new b7("ENABLED");
    public static final b7 i = new b7("DISABLED");
    public static final b7 j = new b7("DESTROYED");

    public final String name;

    private b7(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

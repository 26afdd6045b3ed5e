package unnamed;

/** Stand-in for Tink's MonitoringAnnotations.EMPTY (b). */
public final class r03 {
    public static final r03 b = new r03();
}

package unnamed;

/** Stand-in for kotlinx.serialization's built-in primitive serializers by class (a); none are registered here. */
public final class bq3 {
    public static final java.util.Map a = new java.util.LinkedHashMap();
}

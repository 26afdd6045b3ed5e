package unnamed;

/** Stands in for the Realtime Database's hard assertion. */
public final class Assertions {
    public static void verify(boolean condition) { if (!condition) throw new AssertionError("hardAssert failed"); }
}

package unnamed;

/** Stand-in for Compose's FontFamily under its short name: a is the default family. */
public class lo1 {
    public static final lo1 a = new lo1();

    public lo1() {
    }
}

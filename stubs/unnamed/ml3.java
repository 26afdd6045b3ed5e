package unnamed;

/** Stand-in for Compose's PlatformSpanStyle under its short name (only passed on). */
public class ml3 {

    public ml3() {
    }
}

package unnamed;

/** Stand-in for Compose's PlatformTextStyle under its short name (only passed on). */
public class rl3 {

    public rl3() {
    }
}

package unnamed;

/** Stand-in for Compose's PlatformParagraphStyle under its short name (only passed on). */
public class il3 {

    public il3() {
    }
}

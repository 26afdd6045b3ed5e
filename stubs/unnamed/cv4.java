package unnamed;

/** Stand-in for Compose's TextForegroundStyle.Unspecified under its short name: a. */
public class cv4 {
    public static final ev4 a = new ev4(16L);
}

package unnamed;

/** Stand-in for lifecycle-viewmodel's CreationExtras.Empty (b). */
public final class gt0 {
    public static final it0 b = new it0();
}

package unnamed;

/** What a gesture follows: the pressed pointer it tracks (o, null when none) and that pointer's position (a). */
public final class uc {
    public im3 o;
    public la3 a;
}

package unnamed;

/** A catch-all name: a carousel keyline, and Compose text's TextDecoration (its line mask). */
public class Decoration {
    public final int mask;
    public Decoration(int mask) { this.mask = mask; }
}

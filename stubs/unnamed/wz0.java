package unnamed;

/** Stand-in for Compose's DelegatingNode under its short name: b is its first delegate. */
public class wz0 extends j03 {
    public j03 b;
}

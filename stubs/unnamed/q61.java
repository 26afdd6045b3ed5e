package unnamed;

/** Stand-in for Compose's DrawStyle under its short name. */
public class q61 {

    public q61() {
    }
}

package unnamed;

/** Stand-in for Glance's SizeMode.Single under its short name. */
public final class nh4 extends oh4 {
}

package unnamed;

/** Stand-in for Glance's SizeMode.Exact under its short name. */
public final class lh4 extends oh4 {
}

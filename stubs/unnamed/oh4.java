package unnamed;

/** Stand-in for Glance's SizeMode under its short name (see androidx.glance.appwidget.SizeMode): nh4 Single, lh4 Exact, mh4 Responsive. */
public abstract class oh4 extends androidx.glance.appwidget.SizeMode {
}

package unnamed;

/** Stand-in: Glance's ColumnScope under its short name (see LayoutScope); a() is defaultWeight(). */
public interface ve0 extends ColumnScope {
    static ElementBase a() {
        return LayoutScope.defaultWeight();
    }
}

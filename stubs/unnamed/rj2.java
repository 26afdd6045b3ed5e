package unnamed;

/** Stand-in for the Material text-field modifier element AppUtils.chainModifier remembers: it lays out nothing of its own. */
public final class rj2 extends ElementBase {
    public final sj2 marginState;
    public final h30 padding;
    public final hg2 context;
    public final od3 layoutDirection;

    public rj2(sj2 marginState, h30 padding, hg2 context, od3 layoutDirection) {
        this.marginState = marginState;
        this.padding = padding;
        this.context = context;
        this.layoutDirection = layoutDirection;
    }
}

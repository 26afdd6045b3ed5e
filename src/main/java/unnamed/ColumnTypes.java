/*
 * Builds a fixed table of EventFilter and PaddingSpec constants, each pairing a StartEdge value
 * with an end value from ValueDecoder or EndEdge. It also offers a helper that resolves a column
 * against a state and falls back to Boolean.FALSE. Static blocks and field initializers run in
 * source order, so the BaseFilters read comes first and everything else is built top to bottom.
 */
package unnamed;

public abstract class ColumnTypes {
    static {
        // Reading the field forces BaseFilters to be initialized first.
        EventFilter baseFilter = BaseFilters.DEFAULT;
        // Runs before any named field below is assigned, because static blocks and field
        // initializers execute in the order written.
        new EventFilter(14, BaseEdge.ID, ValueDecoder.RESTORE_SNAPSHOT, false);
    }

    /**
     * Every EventFilter here passes 14 and false as its first and last arguments; only the
     * StartEdge and end value change from one constant to the next.
     */
    public static final EventFilter idColumn = new EventFilter(14, StartEdge.TITLE, ValueDecoder.RESTORE_RANGES, false);
    public static final EventFilter titleColumn = new EventFilter(14, StartEdge.SUBTITLE, ValueDecoder.RESTORE_RANGE, false);
    public static final EventFilter subtitleColumn = new EventFilter(14, StartEdge.VALUE, EndEdge.VALUE, false);
    public static final EventFilter valueColumn = new EventFilter(14, StartEdge.COUNT, EndEdge.COUNT, false);
    public static final EventFilter countColumn = new EventFilter(14, StartEdge.RANK, ValueDecoder.RESTORE_URL_LINK, false);
    public static final EventFilter rankColumn = new EventFilter(14, StartEdge.POINTS, ValueDecoder.RESTORE_CLICK_LINK, false);
    public static final EventFilter pointsColumn = new EventFilter(14, StartEdge.LAPS, ValueDecoder.RESTORE_PARAGRAPH, false);
    public static final EventFilter lapsColumn = new EventFilter(14, StartEdge.STATUS, ValueDecoder.RESTORE_SPAN, false);
    public static final EventFilter statusColumn = new EventFilter(14, StartEdge.TIME, EndEdge.TIME, false);
    public static final EventFilter timeColumn = new EventFilter(14, StartEdge.GAP, ValueDecoder.RESTORE_DECORATION, false);
    public static final EventFilter gapColumn = new EventFilter(14, StartEdge.TEAM, ValueDecoder.RESTORE_TRANSFORM, false);
    public static final EventFilter teamColumn = new EventFilter(14, StartEdge.NATION, ValueDecoder.RESTORE_INDENT, false);
    public static final EventFilter nationColumn = new EventFilter(14, StartEdge.POSITION, ValueDecoder.RESTORE_WEIGHT, false);
    public static final EventFilter positionColumn = new EventFilter(14, StartEdge.COLOR, ValueDecoder.RESTORE_SHIFT, false);

    static {
        // Sits between positionColumn and colorColumn, so it runs after the fields above are set
        // and before those below it.
        new EventFilter(14, StartEdge.TEAM_ID, EndEdge.TEAM_ID, false);
    }

    public static final EventFilter colorColumn = new EventFilter(14, StartEdge.MARGIN, ValueDecoder.RESTORE_SHADOW, false);
    /**
     * PaddingSpec constants take only a StartEdge and an end value, without the 14 and boolean
     * that the EventFilter entries pass.
     */
    public static final PaddingSpec tintColumn = new PaddingSpec(StartEdge.LEFT_PADDING, ValueDecoder.RESTORE_COLOR);
    public static final PaddingSpec rightPadding = new PaddingSpec(StartEdge.RIGHT_PADDING, EndEdge.RIGHT_PADDING);
    public static final PaddingSpec offsetColumn = new PaddingSpec(StartEdge.CENTER_PADDING, ValueDecoder.RESTORE_POINT);
    public static final EventFilter marginColumn = new EventFilter(14, StartEdge.BORDER, ValueDecoder.RESTORE_LOCALES, false);
    public static final EventFilter borderColumn = new EventFilter(14, StartEdge.TABLE, ValueDecoder.RESTORE_LOCALE, false);

    /**
     * Returns column.resolve(lookupResult, state), or Boolean.FALSE when that result is null. A
     * null state short-circuits, so resolve is not called at all. Example: with a null state the
     * result is FALSE; with a resolve that returns "x" the result is "x".
     */
    public static final Object resolveOrFalse(Object state, ColumnResolver column, LookupScope lookupResult) {
        Object resolved;
        if (state != null && (resolved = column.resolve(lookupResult, state)) != null) {
            return resolved;
        }
        return Boolean.FALSE;
    }
}

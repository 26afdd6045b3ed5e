package unnamed;

public abstract class ColumnTypes {
    static {
        // Reading the field forces BaseFilters to be initialized first.
        EventFilter baseFilter = BaseFilters.DEFAULT;
        new EventFilter(14, BaseEdge.ID, ValueDecoder.CODEC_13, false);
    }

    public static final EventFilter titleColumn = new EventFilter(14, StartEdge.TITLE, ValueDecoder.CODEC_14, false);
    public static final EventFilter subtitleColumn = new EventFilter(14, StartEdge.SUBTITLE, ValueDecoder.CODEC_15, false);
    public static final EventFilter valueColumn = new EventFilter(14, StartEdge.VALUE, EndEdge.VALUE, false);
    public static final EventFilter countColumn = new EventFilter(14, StartEdge.COUNT, EndEdge.COUNT, false);
    public static final EventFilter rankColumn = new EventFilter(14, StartEdge.RANK, ValueDecoder.CODEC_20, false);
    public static final EventFilter pointsColumn = new EventFilter(14, StartEdge.POINTS, ValueDecoder.CODEC_17, false);
    public static final EventFilter lapsColumn = new EventFilter(14, StartEdge.LAPS, ValueDecoder.CODEC_24, false);
    public static final EventFilter statusColumn = new EventFilter(14, StartEdge.STATUS, ValueDecoder.CODEC_26, false);
    public static final EventFilter timeColumn = new EventFilter(14, StartEdge.TIME, EndEdge.TIME, false);
    public static final EventFilter gapColumn = new EventFilter(14, StartEdge.GAP, ValueDecoder.CODEC_27, false);
    public static final EventFilter teamColumn = new EventFilter(14, StartEdge.TEAM, ValueDecoder.CODEC_28, false);
    public static final EventFilter nationColumn = new EventFilter(14, StartEdge.NATION, ValueDecoder.CODEC_29, false);
    public static final EventFilter positionColumn = new EventFilter(14, StartEdge.POSITION, ValueDecoder.CODEC_19, false);
    public static final EventFilter colorColumn = new EventFilter(14, StartEdge.COLOR, ValueDecoder.CODEC_16, false);

    static {
        new EventFilter(14, StartEdge.TEAM_ID, EndEdge.TEAM_ID, false);
    }

    public static final EventFilter marginColumn = new EventFilter(14, StartEdge.MARGIN, ValueDecoder.CODEC_25, false);
    public static final PaddingSpec leftPadding = new PaddingSpec(StartEdge.LEFT_PADDING, ValueDecoder.CODEC_18);
    public static final PaddingSpec rightPadding = new PaddingSpec(StartEdge.RIGHT_PADDING, EndEdge.RIGHT_PADDING);
    public static final PaddingSpec centerPadding = new PaddingSpec(StartEdge.CENTER_PADDING, ValueDecoder.CODEC_23);
    public static final EventFilter borderColumn = new EventFilter(14, StartEdge.BORDER, ValueDecoder.CODEC_21, false);
    public static final EventFilter tableColumn = new EventFilter(14, StartEdge.TABLE, ValueDecoder.CODEC_22, false);

    public static final Object resolveOrFalse(Object state, ColumnResolver column, LookupScope lookupResult) {
        Object resolved;
        if (state != null && (resolved = column.resolve(lookupResult, state)) != null) {
            return resolved;
        }
        return Boolean.FALSE;
    }
}

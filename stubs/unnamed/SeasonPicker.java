package unnamed;

/** Plainest declaration: what GlanceWidgetContent's last branch (unreached) resolves its query function with; it hands it back. */
public final class SeasonPicker {
    public static final SeasonPicker instance = new SeasonPicker();

    public Object resolve(Object query) {
        return query;
    }
}

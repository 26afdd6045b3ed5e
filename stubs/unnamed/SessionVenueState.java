package unnamed;

/** Plainest declaration: the state GlanceWidgetContent type 3 (unreached) hands WidgetContentKt.LayoutLoading. */
public final class SessionVenueState {
}

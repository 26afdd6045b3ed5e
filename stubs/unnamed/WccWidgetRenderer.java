package unnamed;

/** Plainest declaration (the WCC widget's, issue 10): the widget GlanceWidgetContent type 8 takes. */
public final class WccWidgetRenderer {
}

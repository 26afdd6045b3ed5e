package unnamed;

/** Plainest declaration: the handler GlanceWidgetContent type 4 (unreached) builds its ToggleLambda around. */
public final class ToggleHandler {
}

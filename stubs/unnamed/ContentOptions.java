package unnamed;

/** Plainest declaration: the options GlanceWidgetContent types 5 and 10+ (unreached) pass on. */
public final class ContentOptions {
}

package unnamed;

/** Plainest declaration: the preview GlanceWidgetContent type 5 (unreached) calls; it draws nothing. */
public final class GlancePreviewsKt {
    private GlancePreviewsKt() {
    }

    public static void DriverWidgetHighPreview(Handle handle, ContentOptions options, Composer composer, int changed) {
    }
}

package unnamed;

import com.zensavik.racify.data.dataclass.LastSessionVenueItem;

/** Plainest declaration: the loading layout GlanceWidgetContent type 3 (unreached) calls; it draws nothing. */
public final class WidgetContentKt {
    private WidgetContentKt() {
    }

    public static void LayoutLoading(SessionVenueState state, LastSessionVenueItem item, Composer composer, int changed) {
    }
}

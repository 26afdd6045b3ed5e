package unnamed;

import java.util.Collection;
import java.util.List;

/** Plainest declaration: the standings GlanceWidgetContent type 0 (unreached) calls; it draws nothing. */
public final class WgccKt {
    private WgccKt() {
    }

    public static void WgccStandings(List rows, Collection screens, Composer composer, int changed) {
    }
}

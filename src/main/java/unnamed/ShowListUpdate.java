/*
 * Adds no behaviour: every argument passes straight to ShowResultListUpdate, whose kind picks the
 * list to redraw.
 */
package unnamed;

import java.util.List;

/** ShowResultListUpdate under the name FocusSearchUtils' team standings build it by (kinds 0 to 3). */
public final class ShowListUpdate extends ShowResultListUpdate {
    public ShowListUpdate(List list, boolean z, int changed, int kind) {
        super(list, z, changed, kind);
    }
}

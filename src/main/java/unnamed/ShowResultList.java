/*
 * Adds no behaviour: the kind, list and flag pass unchanged to ResultContent.
 */
package unnamed;

import java.util.List;

/** ResultContent under the name FocusSearchUtils' team standings build it by (kinds 0 to 3). */
public final class ShowResultList extends ResultContent {
    public ShowResultList(int kind, List list, boolean z) {
        super(kind, list, z);
    }
}

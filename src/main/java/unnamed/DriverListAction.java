/*
 * Fills a lazy list with one card per element. invoke registers list.size() items on the scope it
 * receives, and each item reads its element by index when it is drawn. kind chooses both the card
 * function and the element type the list must hold; z, z2 and z3 pass unchanged to whichever card
 * is drawn.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.TeamItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A standings list's items: one card per row, numbered from 1 in the list's order; kind 0 a team's
 * card (FocusSearchUtils.TeamItemCard), kind 1 a driver's (RacifyUiKt.StandingItemCard).
 * ListClickLambda is this class under the name the team list builds it by.
 */
public class DriverListAction implements Function1<Object, Object> {
    public final List list;
    public final boolean z, z2, z3;
    public final int kind;

    public DriverListAction(List list, boolean z, boolean z2, boolean z3, int kind) {
        this.list = list;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Leaves.LazyListScope) scope).items(list.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // Index 0 becomes position 1 and index 4 becomes position 5; the number comes only
            // from the list's order.
            int position = (Integer) index + 1;
            // Any kind other than 0 takes the driver path, so the elements must be DriverItem or
            // the cast throws.
            if (kind == 0) {
                FocusSearchUtils.TeamItemCard((TeamItem) list.get((Integer) index), position, z, z2, z3, (Composer) composer, 0);
            } else {
                RacifyUiKt.StandingItemCard((DriverItem) list.get((Integer) index), position, z, z2, z3, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

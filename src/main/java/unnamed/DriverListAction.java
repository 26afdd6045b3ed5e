package unnamed;

import com.zensavik.racify.data.dataclass.DriverItem;

import java.util.List;

/** The driver standings list's items (kind 1): one StandingItemCard per driver, with its index. */
public final class DriverListAction implements Callback {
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
            RacifyUiKt.StandingItemCard((DriverItem) list.get((Integer) index), (Integer) index, z, z2, z3, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

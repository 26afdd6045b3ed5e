package unnamed;

import java.util.List;

/**
 * The result lists' content (kinds 4 to 7, RacifyUiKt.ShowResultList*): the first commit holds no
 * body for it, so it draws nothing (the last-race widget's content).
 */
public final class ResultContent implements ThreeArgFunction {
    public final int kind;
    public final List list;
    public final boolean z;

    public ResultContent(int kind, List list, boolean z) {
        this.kind = kind;
        this.list = list;
        this.z = z;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.zensavik.racify.data.dataclass.DriverItem;

/**
 * A driver standings card's row (RacifyUiKt.StandingItemCard): the first commit holds no body
 * for it, so it draws nothing (the standings widget's content).
 */
public final class StandingContent implements ThreeArgFunction {
    public final int index;
    public final Team team;
    public final boolean z2, z, z3;
    public final String firstName, lastName;
    public final DriverItem driverItem;

    public StandingContent(int index, Team team, boolean z2, String firstName, String lastName, boolean z, boolean z3, DriverItem driverItem) {
        this.index = index;
        this.team = team;
        this.z2 = z2;
        this.firstName = firstName;
        this.lastName = lastName;
        this.z = z;
        this.z3 = z3;
        this.driverItem = driverItem;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

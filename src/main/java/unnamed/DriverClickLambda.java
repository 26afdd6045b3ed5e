package unnamed;

/** TeamTapHandler under the name FocusSearchUtils' driver filters build it by (kind 0). */
public final class DriverClickLambda extends TeamTapHandler {
    public DriverClickLambda(cs1 callback, Driver driver, int kind) {
        super(callback, driver, kind);
    }
}

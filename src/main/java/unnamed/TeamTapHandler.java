package unnamed;

/** A driver row's click (kind 1): hands the driver to the list's callback. */
public final class TeamTapHandler implements bs1 {
    public final Callback callback;
    public final Driver driver;
    public final int kind;

    public TeamTapHandler(Callback callback, Driver driver, int kind) {
        this.callback = callback;
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(driver);
    }
}

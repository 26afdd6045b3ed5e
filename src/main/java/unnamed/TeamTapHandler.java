/*
 * Wraps a driver row's tap as a no-argument function that hands the stored driver to a
 * one-argument callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A driver row's click (kind 1; DriverClickLambda, kind 0, is this class under another name): hands the driver to the list's callback. */
public class TeamTapHandler implements Function0<Object> {
    public final Function1 callback;
    public final Driver driver;
    public final int kind;

    public TeamTapHandler(Function1 callback, Driver driver, int kind) {
        this.callback = callback;
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(driver);
    }
}

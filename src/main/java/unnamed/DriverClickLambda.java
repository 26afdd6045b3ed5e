/*
 * Adds no behaviour; callback, driver and kind go to TeamTapHandler's constructor in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** TeamTapHandler under the name FocusSearchUtils' driver filters build it by (kind 0). */
public final class DriverClickLambda extends TeamTapHandler {
    public DriverClickLambda(Function1 callback, Driver driver, int kind) {
        super(callback, driver, kind);
    }
}

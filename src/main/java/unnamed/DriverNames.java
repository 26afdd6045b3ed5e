/*
 * Re-exports the DriverData.driverNames map reference, captured once at class initialisation; no
 * instances can be made.
 */
package unnamed;

import java.util.LinkedHashMap;

/** DriverData.driverNames under the name FocusSearchUtils reads it by. */
public final class DriverNames {
    public static final LinkedHashMap driverNames = DriverData.driverNames;

    private DriverNames() {
    }
}

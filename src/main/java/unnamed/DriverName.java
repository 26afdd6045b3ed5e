package unnamed;

/**
 * A driver's names as DriverData.driverNames holds them: the given name first, then the family
 * name.
 */
public final class DriverName {
    public final String givenName;
    public final String familyName;

    public DriverName(String givenName, String familyName) {
        this.givenName = givenName;
        this.familyName = familyName;
    }
}

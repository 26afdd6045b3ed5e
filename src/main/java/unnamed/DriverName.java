/*
 * Immutable holder for one driver's two names. The constructor copies each name into a second
 * field, so code reading either pair of names sees the same two strings.
 */
package unnamed;

/**
 * A driver's names as DriverData.driverNames holds them: the given name first, then the family
 * name.
 */
public final class DriverName {
    public final String givenName;
    public final String familyName;
    /** givenName and familyName under the names FocusSearchUtils reads them by. */
    public final String firstName;
    public final String lastName;

    public DriverName(String givenName, String familyName) {
        this.givenName = givenName;
        this.familyName = familyName;
        this.firstName = givenName;
        this.lastName = familyName;
    }
}

/*
 * Holds one static LocalKey, built on class load from DefaultLocalProvider.firstDefault.
 */
package unnamed;

public abstract class DefaultFactories {
    public static final LocalKey defaultFactory;

    static {
        defaultFactory = new LocalKey(DefaultLocalProvider.firstDefault);
    }
}

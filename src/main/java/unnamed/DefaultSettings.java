/*
 * On class load, installs secondDefault through ThreadContextUpdater, then builds a static
 * LocalKey from thirdDefault.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final LocalKey defaultFactory;

    static {
        ThreadContextUpdater.installProvider(DefaultLocalProvider.secondDefault);
        defaultFactory = new LocalKey(DefaultLocalProvider.thirdDefault);
    }
}

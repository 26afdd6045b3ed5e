/*
 * Four shared LoadOptions constants, built once at class load, cover each pairing of a key (none,
 * or CoroutineKeys.DEFAULT_KEY) with the boolean false or true.
 */
package unnamed;

public abstract class LoadOptionSets {
    public static final LoadOptions defaultOff;
    public static final LoadOptions defaultOn;
    public static final LoadOptions fallbackOff;
    public static final LoadOptions fallbackOn;

    static {
        defaultOff = new LoadOptions(null, false);
        defaultOn = new LoadOptions(null, true);

        CoroutineKeys key = CoroutineKeys.DEFAULT_KEY;
        fallbackOff = new LoadOptions(key, false);
        fallbackOn = new LoadOptions(key, true);
    }
}

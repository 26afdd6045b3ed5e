/*
 * Builds a table at class load that turns a KindOption ordinal into a 1-based case number: ordinal
 * 0 gives 1, 1 gives 2 and 2 gives 3. Slots past index 2 keep the default 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$av4;

    static {
        int[] modeMap = new int[ModeOption.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] kindMap = new int[KindOption.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$av4 = kindMap;
    }
}

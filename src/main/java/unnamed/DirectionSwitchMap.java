/*
 * Switch table over LayoutDirection ordinals: ordinal 1 maps to case 1, and every other ordinal
 * stays 0.
 */
package unnamed;

public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutDirection;

    static {
        int[] ordinals = new int[LayoutDirection.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutDirection = ordinals;
    }
}

/*
 * The table is indexed by WidgetKind ordinal. Driver, team and next round hold 1, and every other
 * kind keeps Java's default of 0.
 */
package unnamed;

/** The when-mapping of the premium check: 1 for the widgets anyone may pin (driver, team, next round). */
public final class ik0 {
    public static final int[] $SwitchMap$unnamed$bx4 = new int[WidgetKind.values().length];

    static {
        $SwitchMap$unnamed$bx4[WidgetKind.DRIVER.ordinal()] = 1;
        $SwitchMap$unnamed$bx4[WidgetKind.TEAM.ordinal()] = 1;
        $SwitchMap$unnamed$bx4[WidgetKind.NEXT_ROUND.ordinal()] = 1;
    }
}

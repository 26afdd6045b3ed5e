/*
 * Builds, once when the class loads, an int table indexed by SessionType ordinal that a switch
 * uses to pick its case.
 */
package unnamed;

/**
 * The case numbers LastSessionVenueSection's results title switches on, by SessionType ordinal:
 * 1 qualifying, 2 sprint qualifying, 3 to 5 the test days, 6 to 8 the practices, 9 the sprint; a
 * race has none (0) and takes the default title.
 */
public final class VenueSwitchMaps {
    /**
     * The table is sized from SessionType.values(), so every ordinal is in range. Slots not set
     * below keep Java's default 0, which sends unlisted kinds, such as a race, to the default
     * branch.
     */
    public static final int[] $SwitchMap$unnamed$SessionKind = new int[SessionType.values().length];

    static {
        $SwitchMap$unnamed$SessionKind[SessionType.QUALIFYING.ordinal()] = 1;
        $SwitchMap$unnamed$SessionKind[SessionType.SPRINT_QUALIFYING.ordinal()] = 2;
        $SwitchMap$unnamed$SessionKind[SessionType.DAY_1.ordinal()] = 3;
        $SwitchMap$unnamed$SessionKind[SessionType.DAY_2.ordinal()] = 4;
        $SwitchMap$unnamed$SessionKind[SessionType.DAY_3.ordinal()] = 5;
        $SwitchMap$unnamed$SessionKind[SessionType.PRACTICE_1.ordinal()] = 6;
        // For example, PRACTICE_2 reads case 7 at its own ordinal, whatever that ordinal is.
        $SwitchMap$unnamed$SessionKind[SessionType.PRACTICE_2.ordinal()] = 7;
        $SwitchMap$unnamed$SessionKind[SessionType.PRACTICE_3.ordinal()] = 8;
        $SwitchMap$unnamed$SessionKind[SessionType.SPRINT.ordinal()] = 9;
    }

    private VenueSwitchMaps() {
    }
}

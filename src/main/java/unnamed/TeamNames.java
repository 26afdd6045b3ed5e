/*
 * Copies the reference, not the entries, so both names read one map object.
 */
package unnamed;

import java.util.Map;

/** F1TeamData.teamNames under the name FocusSearchUtils reads it by. */
public final class TeamNames {
    public static final Map teamNames = F1TeamData.teamNames;

    private TeamNames() {
    }
}

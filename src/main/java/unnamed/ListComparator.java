/*
 * Comparator switched by kind. Kind 10 casts both items to DriverItem, and every other kind casts
 * them to TeamItem. Both orders compare the trimmed position parsed as an int.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.TeamItem;

import java.util.Comparator;

/**
 * The order the standings widgets show their rows in (GlanceWidgetContent): kind 10 the drivers'
 * standings and kind 13 the teams' standings, both by position read as a number. A position that
 * is not a number goes last.
 */
public final class ListComparator implements Comparator<Object> {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 10) {
            return Integer.compare(position(((DriverItem) a).getPosition()), position(((DriverItem) b).getPosition()));
        }
        return Integer.compare(position(((TeamItem) a).getPosition()), position(((TeamItem) b).getPosition()));
    }

    /**
     * A null or unparseable position maps to Integer.MAX_VALUE, so it sorts after every number and
     * ties with other such positions. For example, " 3" gives 3 and "DNF" gives MAX_VALUE.
     * Integer.compare keeps MAX_VALUE against a negative number from overflowing the way
     * subtraction would.
     */
    private static int position(String position) {
        try {
            return Integer.parseInt(position.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return Integer.MAX_VALUE;
        }
    }
}

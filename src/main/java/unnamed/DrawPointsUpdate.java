/*
 * Holds every argument of one drawPointsBadge call so the same badge can be drawn again with a new
 * composer. invoke ignores its second argument and replays the call, with only the flags altered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of RacifyUiKt.drawPointsBadge. */
public final class DrawPointsUpdate implements Function2<Object, Object, Object> {
    public final String points;
    public final String position;
    public final long size;
    public final long color;
    public final long background;
    public final TextStyleProvider modifier;
    public final int changed;
    public final int defaults;

    public DrawPointsUpdate(String points, String position, long size, long color, long background, TextStyleProvider modifier, int changed, int defaults) {
        this.points = points;
        this.position = position;
        this.size = size;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before co3.l receives the flags: saved flags 6 become 7,
        // and 7 stays 7.
        RacifyUiKt.drawPointsBadge(points, position, size, color, background, modifier, (Composer) composer, co3.l(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

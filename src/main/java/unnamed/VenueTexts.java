/*
 * Draws three texts inside IconCache.column. The content lambda passes each one to TextRenderer
 * with its own font resource, packed size and colour. The title uses the bold font at size 10 in
 * primary. The venue name and the country use size 9 in secondary. The three calls share the same
 * trailing arguments.
 */
package unnamed;

import com.zensavik.racify.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The last-race widget's venue details, one under the other: the round's title in the primary
 * colour, then the venue's name and its country in the secondary one. Bit 32 of defaults stands
 * for the modifier, which then is the plain one.
 */
public final class VenueTexts {
    private VenueTexts() {
    }

    public static void venueInfo(String roundTitle, String venueName, String country, long primary, long secondary,
            TextStyleProvider modifier, Composer composer, int changed, int defaults) {
        // With defaults = 32 the column receives null. With defaults = 0 it receives the given
        // modifier, whatever the value of changed.
        Object used = (defaults & 32) != 0 ? null : modifier;
        IconCache.column(used, 0, 0, (Function3) (scope, c, ch) -> {
            TextRenderer.d(roundTitle, R.font.formula1_bold, RacifyUiKt.packIntIntoLong(10), null, primary, 0L, 0.0F, 0.0F, c, 0, 232);
            TextRenderer.d(venueName, R.font.titilliumweb_semibold, RacifyUiKt.packIntIntoLong(9), null, secondary, 0L, 0.0F, 0.0F, c, 0, 232);
            TextRenderer.d(country, R.font.titilliumweb_regular, RacifyUiKt.packIntIntoLong(9), null, secondary, 0L, 0.0F, 0.0F, c, 0, 232);
            return Unit.INSTANCE;
        }, composer, 0, 1);
    }
}

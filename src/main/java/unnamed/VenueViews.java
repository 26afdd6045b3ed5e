/*
 * Emits a single text for the venue's track, upper-cased and set in the bold font at size 10. Its
 * colour is the primary colour read from LocalColors in the composition at call time.
 */
package unnamed;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.LastSessionVenueItem;

/** The last-race widget's venue heading: the circuit's name in bold (empty without a venue). */
public final class VenueViews {
    private VenueViews() {
    }

    public static void venueHeader(LastSessionVenueItem venueItem, Composer composer, int changed) {
        // A null item and a null track both give the empty string, so toUpperCase never receives
        // null.
        String track = venueItem != null && venueItem.getTrack() != null ? venueItem.getTrack() : "";
        long color = ((AppColors) ((ComposerImpl) composer).consume(LocalColors.key)).primary;
        TextRenderer.d(track.toUpperCase(), R.font.formula1_bold, RacifyUiKt.packIntIntoLong(10), null, color,
                RacifyUiKt.packDoubleIntoLong(0.05), 0.0F, 0.0F, composer, 0, 200);
    }
}

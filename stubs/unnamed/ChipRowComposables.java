package unnamed;

import com.zensavik.racify.R;

import java.util.Locale;

/**
 * The next-round widget's session chip (SpacedRowsLambda's row of three; nothing in the first
 * commit builds that row): the item's label and time in one line of widget text, its letters spaced
 * by spacing. A missing item shows as the dash-only placeholder round.
 */
public final class ChipRowComposables {
    public static final ItemProvider placeholder = NextRoundWidgetKt.placeholderRound;

    private ChipRowComposables() {
    }

    public static void chip(ItemProvider item, long spacing, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String text = (item.label + " " + item.b).toUpperCase(Locale.ROOT);
        // defaults 200: plain modifier, no line height, no minimum width
        TextRenderer.d(text, R.font.titilliumweb_regular, UiKt.packIntIntoLong(10), null,
                ((ThemeColors) composerImpl.consume(CompositionLocals.a)).d, spacing, 0.0F, 0.0F, composerImpl, 0, 200);
    }
}

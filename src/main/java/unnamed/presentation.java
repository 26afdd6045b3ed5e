/*
 * Four public entry points share two private layouts: the 120 and 150 dp sizes call column, and
 * the 240 and 316 dp sizes call row. Both layouts build the same three parts in the same order:
 * the title card from the venue, then venue() with a phase, then results() inside a lazy list. The
 * only difference between the two layouts in what is drawn is the phase: COMPACT when stacked,
 * DETAILED beside the results. Only RenderHeaderIcon fetches the Context itself; the other sizes
 * receive it from the caller.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The last-race widget's layouts, one per size (RacePanel.RaceCard): the results title of the
 * session (LastSessionVenueSection kind 2), its venue (ComposableRenderer kind 1, whose phase says
 * how much of the venue shows) and its results, one row per driver in the order given
 * (ComposableRenderer kind 2). The narrow sizes stack them; the wide ones put the title and venue
 * beside the results. Without a venue or results the title still shows, over empty texts.
 * isImportant is the premium flag, which these layouts do not use.
 */
public final class presentation {
    private presentation() {
    }

    /** 120 x 120: the title, the circuit and the results, one under the other. */
    public static void RenderHeaderIcon(LastSessionInfo bundle, boolean isImportant, Composer composer, int changed) {
        // This size's signature has no Context parameter, so the context is read from the
        // composition locals instead.
        Context context = (Context) ((ComposerImpl) composer).consume(ContextLocals.localContext);
        column(bundle, context, composer);
    }

    /** 150 x 120: as the 120 dp one, wider. */
    public static void ShowResultListMedium(LastSessionInfo bundle, Context context, boolean isImportant, Composer composer, int changed) {
        column(bundle, context, composer);
    }

    /** 240 x 120: the title and the venue with its round and country beside the results. */
    public static void ShowResultListAlt(LastSessionInfo bundle, Context context, boolean isImportant, Composer composer, int changed) {
        row(bundle, context, composer);
    }

    /** 316 x 120: as the 240 dp one, wider. */
    public static void ShowResultListFive(LastSessionInfo bundle, Context context, boolean isImportant, Composer composer, int changed) {
        row(bundle, context, composer);
    }

    /**
     * Pads the whole column with the same 12 and 8 dp values that row uses, so both layouts keep
     * one inset. Results are given the full width, below the title and the COMPACT venue.
     */
    private static void column(LastSessionInfo bundle, Context context, Composer composer) {
        IconCache.column(AppUtils.paddingOf(FontHelper.createDefaultModifier(), 12.0f, 8.0f, 12.0f, 8.0f), 0, 0, (Function3) (scope, c, ch) -> {
            IconCache.card(null, 0, 0, new LastSessionVenueSection(bundle.getVenue(), 2), c, 0, 1);
            venue(bundle, SessionPhase.COMPACT, c);
            results(bundle, context, FontHelper.fillWidth(ModifierFactory.INSTANCE), c);
            return Unit.INSTANCE;
        }, composer, 0, 1);
    }

    /**
     * The outer card holds the title-and-venue column, an 8 dp spacer, then the results list. The
     * column and the list both take weightModifier(), so together they divide the width that is
     * left after the spacer.
     */
    private static void row(LastSessionInfo bundle, Context context, Composer composer) {
        IconCache.card(AppUtils.paddingOf(FontHelper.createDefaultModifier(), 12.0f, 8.0f, 12.0f, 8.0f), 0, 0, (Function3) (scope, c, ch) -> {
            IconCache.column(RowContentScope.weightModifier(), 0, 0, (Function3) (scope2, c2, ch2) -> {
                IconCache.card(null, 0, 0, new LastSessionVenueSection(bundle.getVenue(), 2), c2, 0, 1);
                venue(bundle, SessionPhase.DETAILED, c2);
                return Unit.INSTANCE;
            }, c, 0, 1);
            EventNameMapper.spacer(FontHelper.withFixedSize(ModifierFactory.INSTANCE, 8.0f), c, 0);
            results(bundle, context, RowContentScope.weightModifier(), c);
            return Unit.INSTANCE;
        }, composer, 0, 1);
    }

    /**
     * The venue always fills the width. ComposableRenderer kind 1 receives the phase together with
     * the venue, and the phase is the only argument that changes between the two layouts.
     */
    private static void venue(LastSessionInfo bundle, SessionPhase phase, Object composer) {
        IconCache.card(FontHelper.fillWidth(ModifierFactory.INSTANCE), 0, 0, new ComposableRenderer(1, phase, bundle.getVenue()), composer, 0, 0);
    }

    /**
     * results is read once, outside the list builder, and the builder adds no items when it is
     * null, so the list still composes and stays empty. Each item becomes a full-width row drawn
     * by ComposableRenderer kind 2 with the context.
     */
    private static void results(LastSessionInfo bundle, Context context, Object modifier, Object composer) {
        List results = bundle.getResults();
        IconCache.lazyList(modifier, (Function1) scope -> {
            if (results != null) {
                ((Leaves.LazyListScope) scope).items(results, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, item, c, ch) -> {
                    zi5.a(FontHelper.fillWidth(ModifierFactory.INSTANCE), null, new ComposableRenderer(2, context, item), c, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }
}

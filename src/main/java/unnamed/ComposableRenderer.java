/*
 * One Function3 that renders one of several Compose content blocks, chosen by the kind given at
 * construction; payload and item carry that block's inputs, and invoke receives the layout scope,
 * the Composer and the changed-flags int. Kind 0 draws a driver photo and a card, 1 renders a
 * venue section by session phase, 2 renders a last-session result item, 3 shows a navigate control
 * while a boolean state is false, 4 renders a calendar item with colors that depend on the widget
 * style, and any other kind lists one selectable sheet entry per Category. Each branch casts
 * payload, item and scope to the types its kind expects, so a mismatched kind throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.LastSessionResultsItem;
import com.zensavik.racify.data.dataclass.LastSessionVenueItem;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableRenderer implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke; 0 to 4 have their own cases and every other value takes the
     * default Category list.
     */
    public final int kind;
    /**
     * First branch input, cast in invoke: an ImagePainter for kind 0, a SessionPhase for 1, a
     * Context for 2, a NavControllerState for 3, an ItemState for 4 and a SelectionNode for the
     * default.
     */
    public final Object payload;
    /**
     * Second branch input: a DriverItem, LastSessionVenueItem, LastSessionResultsItem,
     * MutableBoolState, CalendarItem, or a NavControllerState for the default.
     */
    public final Object item;

    public ComposableRenderer(final int kind, final Object payload, final Object item) {
        this.kind = kind;
        this.payload = payload;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Third argument is the Compose changed-flags int; a null throws NullPointerException on
        // unboxing and a non-Integer throws ClassCastException.
        final int intValue = (int) o3;
        // Sentinel the composer returns for a slot never written; compared by identity below to
        // decide whether to build and store a new remembered action.
        final EmptyMarker emptySlot = Composables.emptySlot;
        final ModifierBase modifier = ModifierBase.instance;
        final Unit instance = Unit.INSTANCE;
        final Object item = this.item;
        final Object payload = this.payload;
        switch (this.kind) {
            default: {
                final SelectionNode selection = (SelectionNode) payload;
                // The same navigation state is shared by every category's toggle action and takes
                // part in its change check.
                final NavControllerState navigationState = (NavControllerState) item;
                final ColumnContentScope columnScope = (ColumnContentScope) o;
                final Composer composer = (Composer) o2;
                // getClass() serves only to throw NullPointerException when the scope is null.
                columnScope.getClass();
                int n;
                // With no bits of 0x6 set for the scope, the composer is asked whether the scope
                // changed, giving 4 if it did and 2 if not; otherwise the caller's bits stand as
                // given.
                if ((intValue & 0x6) == 0x0) {
                    n = ((ComposerImpl) composer).valueChanged(columnScope) ? 4 : 2;
                }
                else {
                    n = 0;
                }
                final int b = intValue | n;
                // Skip needs bit 0x1 clear with 0x10 and 0x2 set, plus a skipping composer; e.g.
                // flags 0x10 and an unchanged scope give b = 0x12, so the whole group is skipped.
                if ((b & 0x13) == 0x12 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                    return instance;
                }
                // One sheet entry per Category constant, in enum order; the theme colors and
                // default style are read again for each entry.
                for (final Category category : (Iterable<Category>) Category.entries) {
                    final LocalKey contentKey = ThemeLocals.contentKey;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    long primaryTone = ((ThemeColors) composerImpl.readLocal(contentKey)).primaryTone;
                    long secondaryTone = ((ThemeColors) composerImpl.readLocal(contentKey)).secondaryTone;
                    // disabledTone starts from the secondary tone, not a separate theme value, and
                    // then gets its own fallback below.
                    long disabledTone = ((ThemeColors) composerImpl.readLocal(contentKey)).secondaryTone;
                    // Colors derived from this value take it as is unless it equals 16L, in which
                    // case the default style's matching color is used.
                    final long unspecified = BlackColor.unspecified;
                    final TextStyleConfig defaults = FtsTriggerUtil.defaultStyle((ThemeColors) composerImpl.readLocal(contentKey));
                    // 16L marks an unspecified color, which falls back to the defaults
                    if (secondaryTone == 16L) {
                        secondaryTone = defaults.textColor;
                    }
                    final long leadingColor = unspecified != 16L ? unspecified : defaults.leadingColor;
                    if (primaryTone == 16L) {
                        primaryTone = defaults.trailingColor;
                    }
                    if (disabledTone == 16L) {
                        disabledTone = defaults.disabledTextColor;
                    }
                    final long disabledLeadingColor = unspecified != 16L ? unspecified : defaults.disabledLeadingColor;
                    final long disabledTrailingColor = unspecified != 16L ? unspecified : defaults.disabledTrailingColor;
                    final long extraColor = unspecified != 16L ? unspecified : defaults.extraColor;
                    // secondaryTone fills the text-color position and primaryTone the trailing
                    // position, the same default colors each fell back to above.
                    final TextStyleConfig textStyleConfig = new TextStyleConfig(secondaryTone, leadingColor, primaryTone, disabledTone, disabledLeadingColor, disabledTrailingColor, extraColor);
                    // An entry is selected when any node in the chain from selection holds a value
                    // matching the category's name under AppUtils.equalsNullable; a null selection
                    // leaves every entry unselected.
                    boolean selected = false;
                    if (selection != null) {
                        final int nodeCount = SelectionNode.count;
                        final Iterator iterator = NodeSequences.chain(selection).iterator();
                        while (iterator.hasNext()) {
                            if (AppUtils.equalsNullable((String) ((SelectionNode) iterator.next()).entry.value, category.name())) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    // Using | rather than || runs both change checks on every pass.
                    final boolean changed = composerImpl.instanceChanged(navigationState) | composerImpl.intChanged(category.ordinal());
                    Object rememberedValue = composerImpl.rememberedSlot();
                    // The toggle action is rebuilt only when the navigation state or the category
                    // ordinal changed, or nothing was stored yet; otherwise the stored Function0
                    // instance is reused across recompositions.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new CategoryToggleAction(navigationState, category, 7);
                        composerImpl.storeSlot(rememberedValue);
                    }
                    // The sheet's flags are the scope bits (b & 0xE) joined with the fixed bits
                    // 0x180C00; its two composable lambdas are category content variants 0 and 1.
                    ModalSheet.show(columnScope, selected, (Function0) rememberedValue, IconCache.composableLambda(31437240, new CategoryContent(category, 0), composerImpl), null, false, IconCache.composableLambda(-1809843973, new CategoryContent(category, 1), composerImpl), false, textStyleConfig, composerImpl, (b & 0xE) | 0x180C00);
                }
                return instance;
            }
            case 4: {
                final ItemState itemState = (ItemState) payload;
                final CalendarItem calendarItem = (CalendarItem) item;
                final BoxContentScope boxScope = (BoxContentScope) o;
                final Composer composer2 = (Composer) o2;
                boxScope.getClass();
                // TRANSPARENT and TRANSLUCENT styles both take the first color layout, any other
                // style the second; each check sits in its own keyed group so the group structure
                // matches either outcome.
                final CompositionKey contentColor = BackgroundProvider.contentColor;
                boolean b2;
                if (((WidgetStyle) ((ComposerImpl) composer2).readLocal(contentColor)) == WidgetStyle.TRANSPARENT) {
                    ((ComposerImpl) composer2).openGroup(116968347);
                    ((ComposerImpl) composer2).closeGroup(false);
                    b2 = true;
                }
                else {
                    ((ComposerImpl) composer2).openGroup(-827509420);
                    b2 = false;
                    if (((WidgetStyle) ((ComposerImpl) composer2).readLocal(contentColor)) == WidgetStyle.TRANSLUCENT) {
                        b2 = true;
                    }
                    ((ComposerImpl) composer2).closeGroup(false);
                }
                // First layout passes primaryColor twice and a transparent third color; the second
                // passes primary, secondary, primary.
                if (b2) {
                    ((ComposerImpl) composer2).openGroup(117066380);
                    PreferenceUtils.renderPreference(new ItemColors(itemState.primaryValue, itemState.secondaryValue, itemState.tertiaryValue), ThemeProvider.current(composer2).primaryColor, ThemeProvider.current(composer2).primaryColor, BlackColor.transparent, null, 0L, composer2, 3072, 48);
                    ((ComposerImpl) composer2).closeGroup(false);
                }
                else {
                    ((ComposerImpl) composer2).openGroup(117496536);
                    PreferenceUtils.renderPreference(new ItemColors(itemState.primaryValue, itemState.secondaryValue, itemState.tertiaryValue), ThemeProvider.current(composer2).primaryColor, ThemeProvider.current(composer2).secondaryColor, ThemeProvider.current(composer2).primaryColor, null, 0L, composer2, 0, 48);
                    ((ComposerImpl) composer2).closeGroup(false);
                }
                // An 8 dp padded spacer separates the preference from the calendar card, which
                // shows the round title, venue name and session 5 time.
                EventNameMapper.renderSpacer(TeamItemUtil.withDpPadding(modifier, 8.0f), composer2, 0);
                ItemCards.renderCalendarItem(calendarItem.getRoundTitle(), calendarItem.getVenueName(), calendarItem.getSession5Time(), ThemeProvider.current(composer2).primaryColor, ThemeProvider.current(composer2).secondaryColor, null, composer2, 0, 32);
                return instance;
            }
            case 3: {
                final NavControllerState navigationState2 = (NavControllerState) payload;
                final MutableBoolState state = (MutableBoolState) item;
                final ColumnContentScope columnScope2 = (ColumnContentScope) o;
                final Composer composer3 = (Composer) o2;
                columnScope2.getClass();
                // Renders unless bit 0x1 is clear, bit 0x10 is set and the composer is skipping;
                // e.g. flags 0x10 with skipping on skip the whole group.
                if (((intValue & 0x11) != 0x10 || !((ComposerImpl) composer3).isSkipping())) {
                    final boolean booleanValue = (boolean) state.getValue();
                    // The navigate control appears only while the state reads false; the true
                    // branch still opens and closes an empty group, so both outcomes leave a group
                    // at this position.
                    if (!booleanValue) {
                        ((ComposerImpl) composer3).openGroup(-417174357);
                        final Modifier padded = androidx.compose.foundation.layout.a.m(ModifierRoot.empty, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                        final boolean changed2 = ((ComposerImpl) composer3).instanceChanged(navigationState2);
                        Object rememberedValue2 = ((ComposerImpl) composer3).rememberedSlot();
                        // NavigateAction is re-created only when the navigation state instance
                        // changed or nothing was stored yet.
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new NavigateAction(navigationState2, 2);
                            ((ComposerImpl) composer3).storeSlot(rememberedValue2);
                        }
                        EventNameMapper.render((Function0) rememberedValue2, padded, (ComposerImpl) composer3, 390);
                        ((ComposerImpl) composer3).closeGroup(false);
                    }
                    else {
                        ((ComposerImpl) composer3).openGroup(-423585870);
                        ((ComposerImpl) composer3).closeGroup(false);
                    }
                }
                else {
                    ((ComposerImpl) composer3).skipGroup();
                }
                return instance;
            }
            case 2: {
                final Context context = (Context) payload;
                final LastSessionResultsItem lastSessionResultsItem = (LastSessionResultsItem) item;
                final BoxContentScope boxScope2 = (BoxContentScope) o;
                final Composer composer4 = (Composer) o2;
                boxScope2.getClass();
                // Both card colors come from the current ContentStyle in
                // ContentColorProvider.contentColor, read from the composer once for primary and
                // once for secondary.
                ItemCards.renderItem(context, lastSessionResultsItem, AppUtils.paddingOf(modifier, 0.0f, 0.0f, 0.0f, 12.0f), ((ContentStyle) ((ComposerImpl) composer4).readLocal(ContentColorProvider.contentColor)).primary, ((ContentStyle) ((ComposerImpl) composer4).readLocal(ContentColorProvider.contentColor)).secondary, composer4, 0, 0);
                return instance;
            }
            case 1: {
                final SessionPhase sessionPhase = (SessionPhase) payload;
                final LastSessionVenueItem venueItem = (LastSessionVenueItem) item;
                final RowContentScope rowScope = (RowContentScope) o;
                final Composer composer5 = (Composer) o2;
                rowScope.getClass();
                // Ordinal 0 renders the venue directly, 1 a scaffold with venue content variant 0,
                // and 2 a full-width, padded scaffold with variant 1.
                final int ordinal = sessionPhase.ordinal();
                if (ordinal == 0) {
                    ((ComposerImpl) composer5).openGroup(-777598326);
                    BaseNode.renderVenue(venueItem, (ComposerImpl) composer5, 0);
                    ((ComposerImpl) composer5).closeGroup(false);
                }
                else if (ordinal != 1) {
                    if (ordinal != 2) {
                        ((ComposerImpl) composer5).openGroup(1083296014);
                        ((ComposerImpl) composer5).closeGroup(false);
                        // Any other ordinal reports through ErrorReporter and returns null instead
                        // of Unit, so the spacer and trailing scaffold below are not drawn.
                        ErrorReporter.report();
                        return null;
                    }
                    else {
                        ((ComposerImpl) composer5).openGroup(-776683888);
                        ScaffoldComponents.show(AppUtils.paddingSymmetricDefault(TeamItemUtil.withFullWidth(modifier), 16.0f, 0.0f, 2), 1, 1, IconCache.composableLambda(-517707824, new VenueContent(venueItem, 1), (ComposerImpl) composer5), (ComposerImpl) composer5, 3072, 0);
                        ((ComposerImpl) composer5).closeGroup(false);
                    }
                }
                else {
                    ((ComposerImpl) composer5).openGroup(-777477395);
                    ScaffoldComponents.show(null, 1, 1, IconCache.composableLambda(-1317282353, new VenueContent(venueItem, 0), (ComposerImpl) composer5), (ComposerImpl) composer5, 3072, 1);
                    ((ComposerImpl) composer5).closeGroup(false);
                }
                // After each of the three handled phases, an 8 dp spacer and a scaffold with empty
                // content follow.
                EventNameMapper.renderSpacer(TeamItemUtil.withDpSize(modifier, 8.0f), composer5, 0);
                ScaffoldComponents.show(AppUtils.paddingSymmetricDefault(modifier, 16.0f, 0.0f, 2), 1, 1, FtsTriggerUtil.emptyContent, composer5, 3072, 0);
                return instance;
            }
            case 0: {
                final ImagePainter imagePainter = (ImagePainter) payload;
                final DriverItem driverSnapshot = (DriverItem) item;
                final BoxContentScope boxScope3 = (BoxContentScope) o;
                final Composer composer6 = (Composer) o2;
                boxScope3.getClass();
                // The photo, labelled "Driver photo", is padded by 40 dp and chained with a 12 dp
                // rounded shape.
                ImageComponents.renderImage(imagePainter, "Driver photo", TeamItemUtil.withDpPadding(modifier, 40.0f).chain(new RoundedShape(new DpValue(12.0f))), 0, null, composer6, 48, 16);
                // The card's content lambda is StandingsContent variant 0 over the driver item.
                IconCache.card(AppUtils.paddingOf(TeamItemUtil.createDefaultModifier(), 6.0f, 6.0f, 12.0f, 6.0f), 1, 0, IconCache.composableLambda(1950741645, new StandingsContent(driverSnapshot, 0), composer6), composer6, 3072, 0);
                return instance;
            }
        }
    }
}

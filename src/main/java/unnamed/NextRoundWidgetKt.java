/*
 * Glance composables that lay out widget content for an upcoming round: cards, panels, a banner,
 * item lists and a timetable row. While the round or its event is still null, the card, panel and
 * banner variants show a 30-unit progress indicator instead. Each function follows the same
 * restartable-group pattern. It opens a group with a fixed key, folds per-parameter change flags
 * into a dirty mask, and skips its body when the mask shows nothing changed and the composer
 * allows skipping. On exit it stores a block that calls it again with the same arguments. Inner
 * content is built by lambda classes wrapped through IconCache.composableLambda; the list and row
 * variants remember their lazyColumn content and rebuild it only when an input changes.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class NextRoundWidgetKt {
    /**
     * The context is never compared or drawn with; it is only handed to the restart block.
     */
    public static final void RoundItemCard(final Context context, final CalendarItem event, final RoundInfo currentRound, final List items, final NextRoundWeatherConditions weatherConditions, final boolean isCurrentRound, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2042772892);
        // Each parameter has a 3-bit slot, with the context in bits 1–3 left as the caller gave
        // them. In each slot the low bit (16, 128, 1024, 8192) means unchanged and the next bit
        // (32, 256, 2048, 16384) means changed. items is compared by identity with
        // changedInstance; the others are compared with equals-based changed.
        int dirty = changed | (composerImpl.changed(event) ? 32 : 16) | (composerImpl.changed(currentRound) ? 256 : 128) | (composerImpl.changedInstance(items) ? 2048 : 1024) | (composerImpl.changed(weatherConditions) ? 16384 : 8192);
        // isCurrentRound is compared only when the caller left its slot (bits 16–17) empty;
        // otherwise the caller's own flags for it are kept.
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(isCurrentRound) ? 131072 : 65536;
        }
        // Skips only when bit 0 (forced recompose) is clear and all five compared slots carry
        // their unchanged bit. For example, if only weatherConditions changed, 8192 is missing,
        // the masked value is 66704 instead of 74896, and the body runs again.
        if ((74897 & dirty) == 74896 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
            // Needs both currentRound and event. The two branches use different replace-group
            // keys, so switching between them swaps the content instead of reusing it.
            if (currentRound != null && event != null) {
                composerImpl.startReplaceGroup(855912226);
                // Reads Colors from the LocalColors composition local; its primary color fills the
                // card background behind the 8-unit padded column.
                final Colors colors = (Colors) composerImpl.consume(LocalColors.INSTANCE);
                IconCache.column(AppUtils.paddingWithDefaults(ModifierUtils.background(companion, new ColorStyle(colors.primary)), 8.0F, 5), 1, 1, IconCache.composableLambda(389648619, new RoundCardContent(event, currentRound, items, weatherConditions, isCurrentRound, 1), composerImpl), composerImpl, 3072, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(856448061);
                long color = BlackColor.value;
                PreferenceUtils.progressIndicator(FontHelper.size(companion, 30.0F), new ColorPainter(color), composerImpl, 0);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs with the original changed flags; its trailing 0 is the
            // value RoundItemCardPreview passes as 1.
            scope.block = new RoundItemCardUpdate(context, event, currentRound, items, weatherConditions, isCurrentRound, changed, 0);
        }
    }

    public static final void RoundItemHeader(GlanceModifier modifier, final CalendarItem event, final RoundInfo currentRound, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1375559463);
        GlanceModifier usedModifier;
        // OR-ing 6 fills the modifier slot, so only event, currentRound and bit 0 decide skipping.
        // 147 masks bits 0, 1, 4 and 7; 146 requires bits 1, 4 and 7.
        if (((changed | 6 | (composerImpl.changed(event) ? 32 : 16) | (composerImpl.changed(currentRound) ? 256 : 128)) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ComposableContent content = IconCache.composableLambda(119809163, new MultiContentLambda(4, currentRound, event), composerImpl);
            GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
            // The surface is drawn on the plain companion modifier, and the restart block then
            // gets the companion. Only when the body was skipped is the caller's modifier passed
            // on.
            SurfaceHelper.surface(companion, 1, 1, content, composerImpl, 3078, 0);
            usedModifier = companion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiScopeUpdate(usedModifier, event, currentRound, changed, 10);
        }
    }

    public static final void RoundItemList(final List items, ConditionsHolder conditionsHolder, final NextRoundWeatherConditions weatherConditions, final boolean isCurrentRound, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2008036050);
        int dirty = changed | (composerImpl.changedInstance(items) ? 4 : 2);
        // Bit 2 of defaults marks conditionsHolder as omitted. Its slot is then set to 48, so it
        // counts as unchanged, and the NORMAL default is applied only inside the body.
        int conditionsDefault = defaults & 2;
        if (conditionsDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Compares conditionsHolder by ordinal, with null mapped to -1, and only when the
            // caller supplied no flags for that slot.
            dirty |= composerImpl.changed(conditionsHolder == null ? -1 : conditionsHolder.ordinal()) ? 32 : 16;
        }
        int dirty2 = dirty | (composerImpl.changed(weatherConditions) ? 256 : 128) | (composerImpl.changed(isCurrentRound) ? 2048 : 1024);
        // 1171 covers bit 0 and the low bit of the first four slots; 1170 requires all four
        // unchanged and no forced recompose.
        if ((dirty2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (conditionsDefault != 0) {
                // Reassigning the parameter means that, after a run that applied the default, the
                // restart block receives NORMAL instead of null.
                conditionsHolder = ConditionsHolder.NORMAL;
            }
            GlanceModifier modifier = AppUtils.paddingXYDefault(AppUtils.paddingWithDefaults(FontHelper.fillWidth(GlanceModifierCompanion.INSTANCE), 8.0F, 13), 16.0F, 0.0F, 2);
            // The content is rebuilt when conditions, weather or isCurrentRound show their changed
            // bit, or when items is a different instance; items is queried again instead of being
            // read from dirty2.
            boolean invalid = (dirty2 & 112) == 32 | composerImpl.changedInstance(items) | (dirty2 & 896) == 256 | (dirty2 & 7168) == 2048;
            Object content = composerImpl.rememberedValue();
            // Composables.empty marks a slot that has never been remembered, so the first
            // composition always builds the content.
            if (invalid || content == Composables.empty) {
                content = new RoundListContent(conditionsHolder, items, weatherConditions, isCurrentRound);
                composerImpl.updateRememberedValue(content);
            }
            // The remembered lambda is the lazyColumn's builder, so the same instance is reused
            // across recompositions while the inputs stay the same.
            IconCache.lazyColumn(modifier, (Function1) content, composerImpl, 0, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionsDispatcher(items, conditionsHolder, weatherConditions, isCurrentRound, changed, defaults, 1);
        }
    }

    public static final void RoundItemColumn(final List items, ConditionsHolder conditionsHolder, final NextRoundWeatherConditions weatherConditions, final boolean isCurrentRound, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2036393659);
        int dirty = changed | (composerImpl.changedInstance(items) ? 4 : 2);
        int conditionsDefault = defaults & 2;
        if (conditionsDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(conditionsHolder == null ? -1 : conditionsHolder.ordinal()) ? 32 : 16;
        }
        ConditionsHolder resolvedConditions;
        // Same skip test as RoundItemList, computed inline without keeping the combined mask.
        if (((dirty | (composerImpl.changed(weatherConditions) ? 256 : 128) | (composerImpl.changed(isCurrentRound) ? 2048 : 1024)) & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedConditions = conditionsHolder;
        } else {
            // Unlike the list variant, the content is not remembered: a new RoundColumnContent is
            // wrapped on each run of the body. When the body is skipped, the caller's
            // conditionsHolder, possibly null, goes to the restart block.
            resolvedConditions = conditionsDefault != 0 ? ConditionsHolder.NORMAL : conditionsHolder;
            IconCache.column(AppUtils.paddingXYDefault(AppUtils.paddingWithDefaults(FontHelper.fillWidth(GlanceModifierCompanion.INSTANCE), 8.0F, 13), 16.0F, 0.0F, 2), 0, 0, IconCache.composableLambda(315483535, new RoundColumnContent(items, resolvedConditions, weatherConditions, isCurrentRound, 0), composerImpl), composerImpl, 3072, 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionsDispatcher(items, resolvedConditions, weatherConditions, isCurrentRound, changed, defaults, 0);
        }
    }

    public static final void RoundItemRow(final List items, ConditionsHolder conditionsHolder, final NextRoundWeatherConditions weatherConditions, final boolean isCurrentRound, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-612782275);
        int dirty = changed | (composerImpl.changedInstance(items) ? 4 : 2);
        int conditionsDefault = defaults & 2;
        if (conditionsDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(conditionsHolder == null ? -1 : conditionsHolder.ordinal()) ? 32 : 16;
        }
        int dirty2 = dirty | (composerImpl.changed(weatherConditions) ? 256 : 128) | (composerImpl.changed(isCurrentRound) ? 2048 : 1024);
        ConditionsHolder resolvedConditions;
        // Same mask test as RoundItemList: bit 0 clear and the unchanged bit set for items,
        // conditions, weather and isCurrentRound.
        if ((dirty2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedConditions = conditionsHolder;
        } else {
            if (conditionsDefault != 0) {
                resolvedConditions = ConditionsHolder.NORMAL;
            } else {
                resolvedConditions = conditionsHolder;
            }
            GlanceModifier modifier = AppUtils.paddingXYDefault(AppUtils.paddingWithDefaults(FontHelper.fillWidth(GlanceModifierCompanion.INSTANCE), 8.0F, 13), 16.0F, 0.0F, 2);
            boolean invalid = (dirty2 & 112) == 32 | composerImpl.changedInstance(items) | (dirty2 & 896) == 256 | (dirty2 & 7168) == 2048;
            Object content = composerImpl.rememberedValue();
            if (invalid || content == Composables.empty) {
                // Same remember pattern as RoundItemList, but with the resolved conditions. The
                // restart block's trailing 2 sets this variant apart from the column (0) and list
                // (1) variants.
                content = new RoundListContent(items, resolvedConditions, weatherConditions, isCurrentRound);
                composerImpl.updateRememberedValue(content);
            }
            IconCache.lazyColumn(modifier, (Function1) content, composerImpl, 0, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionsDispatcher(items, resolvedConditions, weatherConditions, isCurrentRound, changed, defaults, 2);
        }
    }

    /**
     * Shared ItemProvider whose three strings are dash placeholders shaped like a label, a time
     * range and a short value.
     */
    public static final ItemProvider placeholderRound = new ItemProvider("-", "--:-- - --:--", "--");

    public static final void TimeTableRow(final ItemProvider item, final ConditionsHolder conditionsHolder, String temperature, Integer num, boolean useFahrenheit, Composer composer, final int changed, final int defaults) {
        // item is dereferenced before the group starts, so a null item throws NullPointerException
        // before any group is opened.
        String label = item.label;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-463533028);
        // item and conditionsHolder are always compared, conditionsHolder by ordinal with null as
        // -1.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(conditionsHolder == null ? -1 : conditionsHolder.ordinal()) ? 32 : 16);
        // Defaults bits 4, 8 and 16 mark temperature, num and useFahrenheit as omitted; each
        // omitted slot gets both flag bits, so it counts as unchanged.
        int temperatureDefault = defaults & 4;
        if (temperatureDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.changed(temperature) ? 256 : 128;
        }
        int numDefault = defaults & 8;
        if (numDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.changed(num) ? 2048 : 1024;
        }
        int fahrenheitDefault = defaults & 16;
        if (fahrenheitDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.changed(useFahrenheit) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and the low bit of the first five slots; the row is skipped only when
        // all five are unchanged.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: temperature and num become null and
            // useFahrenheit false.
            if (temperatureDefault != 0) {
                temperature = null;
            }
            if (numDefault != 0) {
                num = null;
            }
            if (fahrenheitDefault != 0) {
                useFahrenheit = false;
            }
            // Labels are cut to three characters whenever conditionsHolder is not NORMAL, null
            // included; for example "Practice" becomes "Pra", while "Qua" stays whole.
            String shortLabel = (conditionsHolder != ConditionsHolder.NORMAL && label.length() > 3) ? label.substring(0, 3) : label;
            // the temperature arrives in Celsius and is converted when Fahrenheit is wanted
            String temperatureText = useFahrenheit ? (temperature != null ? Integer.valueOf(Integer.parseInt(temperature) * 9 / 5 + 32) : null) + "\u00b0F" : Strings.concat(temperature, "\u00b0C");
            // Logged at info level on every run of the body, with the raw values before
            // conversion.
            Log.i("NextRoundWidget", "TimeTable: " + temperature + " " + num);
            // Both derived strings go to ScreenContentLambda together with the raw temperature and
            // num.
            SurfaceHelper.surface(AppUtils.paddingXY(FontHelper.fillWidth(GlanceModifierCompanion.INSTANCE), 0.0F, 3.0F), 2, 1, IconCache.composableLambda(432974976, new ScreenContentLambda(item, temperature, num, temperatureText, shortLabel), composerImpl), composerImpl, 3072, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the values after defaults were applied but keeps the original
            // defaults mask, so a restart applies the same defaults again.
            scope.block = new TimeTableRowUpdate(item, conditionsHolder, temperature, num, useFahrenheit, changed, defaults);
        }
    }

    /**
     * Same logic as RoundItemCard with its own group keys; here RoundCardContent gets 0 and
     * RoundItemCardUpdate gets 1, the reverse of RoundItemCard.
     */
    public static final void RoundItemCardPreview(final Context context, final CalendarItem event, final RoundInfo currentRound, final List items, final NextRoundWeatherConditions weatherConditions, final boolean isCurrentRound, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-852090434);
        int dirty = changed | (composerImpl.changed(event) ? 32 : 16) | (composerImpl.changed(currentRound) ? 256 : 128) | (composerImpl.changedInstance(items) ? 2048 : 1024) | (composerImpl.changed(weatherConditions) ? 16384 : 8192);
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(isCurrentRound) ? 131072 : 65536;
        }
        if ((74897 & dirty) == 74896 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
            if (currentRound != null && event != null) {
                composerImpl.startReplaceGroup(-1369092009);
                final Colors colors = (Colors) composerImpl.consume(LocalColors.INSTANCE);
                IconCache.column(AppUtils.paddingWithDefaults(ModifierUtils.background(companion, new ColorStyle(colors.primary)), 8.0F, 5), 1, 1, IconCache.composableLambda(1831155085, new RoundCardContent(event, currentRound, items, weatherConditions, isCurrentRound, 0), composerImpl), composerImpl, 3072, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1368547525);
                long color = BlackColor.value;
                PreferenceUtils.progressIndicator(FontHelper.size(companion, 30.0F), new ColorPainter(color), composerImpl, 0);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RoundItemCardUpdate(context, event, currentRound, items, weatherConditions, isCurrentRound, changed, 1);
        }
    }

    public static final void RoundItemSection(GlanceModifier modifier, final CalendarItem event, final RoundInfo currentRound, final boolean isCurrentRound, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-576806165);
        // 1169 masks bit 0 and the low bits of event, currentRound and isCurrentRound; the
        // modifier slot is neither compared nor masked.
        if (((changed | (composerImpl.changed(event) ? 32 : 16) | (composerImpl.changed(currentRound) ? 256 : 128) | (composerImpl.changed(isCurrentRound) ? 2048 : 1024)) & 1169) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The incoming modifier is replaced by the companion whenever the body runs, so a
            // restart after a run passes the companion on.
            modifier = GlanceModifierCompanion.INSTANCE;
            SurfaceHelper.surface(AppUtils.paddingXYDefault(FontHelper.fillWidth(modifier), 16.0F, 0.0F, 2), 1, 1, IconCache.composableLambda(221627655, new RoundSectionBody(currentRound, event, isCurrentRound), composerImpl), composerImpl, 3072, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RoundSectionUpdate(modifier, event, currentRound, isCurrentRound, changed);
        }
    }

    public static final void WeatherRoundCard(final Context context, final CalendarItem event, final RoundInfo currentRound, final List items, final boolean isRaining, final NextRoundWeatherConditions weatherConditions, final boolean isCurrentRound, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-613463437);
        int dirty = changed | (composerImpl.changed(event) ? 32 : 16) | (composerImpl.changed(currentRound) ? 256 : 128) | (composerImpl.changedInstance(items) ? 2048 : 1024);
        // isRaining is compared only when the caller left its slot (bits 13–14) empty;
        // weatherConditions and isCurrentRound are always compared.
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.changed(isRaining) ? 16384 : 8192;
        }
        dirty |= composerImpl.changed(weatherConditions) ? 131072 : 65536;
        dirty |= composerImpl.changed(isCurrentRound) ? 1048576 : 524288;
        // 599185 masks bit 0 and the low bits of six slots, from event (16) up to isCurrentRound
        // (524288); the context slot is left out.
        if ((dirty & 599185) == 599184 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The branches are listed in the reverse order of RoundItemCard, but the rule is the
            // same: either value null shows the progress indicator.
            if (currentRound == null || event == null) {
                composerImpl.startReplaceGroup(-602454586);
                long color = BlackColor.value;
                PreferenceUtils.progressIndicator(FontHelper.size(GlanceModifierCompanion.INSTANCE, 30.0F), new ColorPainter(color), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-603069223);
                // This variant alone draws on a SizeModifier built from ModifierDefaults instead
                // of the companion. It passes 0 to RoundSectionContent2 and WeatherRoundUpdate,
                // where the panel passes 1 and the banner 2.
                SizeModifier sizeModifier = new SizeModifier(ModifierDefaults.INSTANCE);
                final Colors colors = (Colors) composerImpl.consume(LocalColors.INSTANCE);
                IconCache.column(AppUtils.paddingWithDefaults(ModifierUtils.background(sizeModifier, new ColorStyle(colors.primary)), 8.0F, 5), 1, 1, IconCache.composableLambda(334569282, new RoundSectionContent2(event, currentRound, isRaining, items, weatherConditions, isCurrentRound, 0), composerImpl), composerImpl, 3072, 0);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRoundUpdate(context, event, currentRound, items, isRaining, weatherConditions, isCurrentRound, changed, 0);
        }
    }

    public static final void RoundItemPanel(final Context context, final CalendarItem event, final RoundInfo currentRound, final List items, final NextRoundWeatherConditions weatherConditions, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-629658056);
        int dirty = changed | (composerImpl.changed(event) ? 32 : 16) | (composerImpl.changed(currentRound) ? 256 : 128) | (composerImpl.changedInstance(items) ? 2048 : 1024) | (composerImpl.changed(weatherConditions) ? 16384 : 8192);
        // OR-ing 196608 fills a sixth slot that has no parameter, so the 65536 bit of the mask is
        // always met. Skipping then depends on bit 0 and the four compared inputs.
        if (((dirty | 196608) & 74897) == 74896 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
            if (currentRound != null && event != null) {
                composerImpl.startReplaceGroup(-2020651624);
                final Colors colors = (Colors) composerImpl.consume(LocalColors.INSTANCE);
                // RoundItemPanelContent receives no isCurrentRound, since this variant takes none.
                IconCache.column(AppUtils.paddingWithDefaults(ModifierUtils.background(companion, new ColorStyle(colors.primary)), 8.0F, 5), 1, 1, IconCache.composableLambda(-1523047479, new RoundItemPanelContent(event, currentRound, items, weatherConditions, 1), composerImpl), composerImpl, 3072, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2020102335);
                long color = BlackColor.value;
                PreferenceUtils.progressIndicator(FontHelper.size(companion, 30.0F), new ColorPainter(color), composerImpl, 0);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RoundItemPanelUpdate(context, event, currentRound, items, weatherConditions, changed);
        }
    }

    public static final void WeatherRoundPanel(final Context context, final CalendarItem event, final RoundInfo currentRound, final List items, final boolean isRaining, final NextRoundWeatherConditions weatherConditions, final boolean isCurrentRound, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1416340850);
        int dirty = changed | (composerImpl.changed(event) ? 32 : 16) | (composerImpl.changed(currentRound) ? 256 : 128) | (composerImpl.changedInstance(items) ? 2048 : 1024);
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.changed(isRaining) ? 16384 : 8192;
        }
        dirty |= composerImpl.changed(weatherConditions) ? 131072 : 65536;
        dirty |= composerImpl.changed(isCurrentRound) ? 1048576 : 524288;
        if ((dirty & 599185) == 599184 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
            if (currentRound == null || event == null) {
                composerImpl.startReplaceGroup(452452423);
                long color = BlackColor.value;
                PreferenceUtils.progressIndicator(FontHelper.size(companion, 30.0F), new ColorPainter(color), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(451883914);
                final Colors colors = (Colors) composerImpl.consume(LocalColors.INSTANCE);
                // Same as WeatherRoundCard but drawn on the companion modifier, passing 1 to
                // RoundSectionContent2 and WeatherRoundUpdate.
                IconCache.column(AppUtils.paddingWithDefaults(ModifierUtils.background(companion, new ColorStyle(colors.primary)), 8.0F, 5), 1, 1, IconCache.composableLambda(740584067, new RoundSectionContent2(event, currentRound, isRaining, items, weatherConditions, isCurrentRound, 1), composerImpl), composerImpl, 3072, 0);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRoundUpdate(context, event, currentRound, items, isRaining, weatherConditions, isCurrentRound, changed, 1);
        }
    }

    public static final void WeatherRoundBanner(final Context context, final CalendarItem event, final RoundInfo currentRound, final List items, final boolean isRaining, final NextRoundWeatherConditions weatherConditions, final boolean isCurrentRound, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-754818356);
        int dirty = changed | (composerImpl.changed(event) ? 32 : 16) | (composerImpl.changed(currentRound) ? 256 : 128) | (composerImpl.changedInstance(items) ? 2048 : 1024);
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.changed(isRaining) ? 16384 : 8192;
        }
        dirty |= composerImpl.changed(weatherConditions) ? 131072 : 65536;
        dirty |= composerImpl.changed(isCurrentRound) ? 1048576 : 524288;
        if ((dirty & 599185) == 599184 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
            if (currentRound == null || event == null) {
                composerImpl.startReplaceGroup(1656034157);
                long color = BlackColor.value;
                PreferenceUtils.progressIndicator(FontHelper.size(companion, 30.0F), new ColorPainter(color), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1655460843);
                final Colors colors = (Colors) composerImpl.consume(LocalColors.INSTANCE);
                // Same as WeatherRoundPanel with its own group keys, passing 2 to
                // RoundSectionContent2 and WeatherRoundUpdate.
                IconCache.column(AppUtils.paddingWithDefaults(ModifierUtils.background(companion, new ColorStyle(colors.primary)), 8.0F, 5), 1, 1, IconCache.composableLambda(1442783323, new RoundSectionContent2(event, currentRound, isRaining, items, weatherConditions, isCurrentRound, 2), composerImpl), composerImpl, 3072, 0);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRoundUpdate(context, event, currentRound, items, isRaining, weatherConditions, isCurrentRound, changed, 2);
        }
    }
}

/*
 * Bundles three captured values and an integer selector into one two-argument function object, so
 * a single class can stand in for eighteen different bodies: kinds 0 to 16 plus a fallback for
 * every other value. The constructors only fill the fields, and invoke reads them back on each
 * call, casting each slot to the type that the chosen branch expects. Almost every branch treats
 * p1 as the Compose composer and p2 as its changed flags, then emits UI such as top bars,
 * favourite or widget cards, settings switches, link rows or a home-screen widget. Kind 8 is the
 * exception: it takes a Float and launches a task. The selector and the slots are fixed at
 * construction, so the pairing of constructor and kind decides which casts succeed.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.zensavik.racify.data.dataclass.CalendarItem
import java.util.Locale

/** Two-argument composable lambda whose body is chosen by [kind]. */
class SwitchLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 through 16 each have a branch, and any other value,
     * negative ones included, runs the fallback branch.
     */
    @JvmField
    val kind: Int

    /**
     * The three slots are untyped, and their meaning depends on kind. For example, under kind 0
     * first is a TitledScreen, but under kind 13 it is a click callback. A value of the wrong type
     * fails at the cast in invoke, not here.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        // Stores the three values in the same order they are passed, so callers must already
        // supply them in the slot order that the branch for kind reads.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Has the same effect as the four-argument constructor. The extra ignored int is accepted but
     * never stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, ignored: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes kind at 6 and fills the slots in reverse order: the map holder goes to third, the
     * navigation controller to second and the navigator to first. This matches where the kind 6
     * branch reads them.
     */
    constructor(mapHolder: MapHolder, navController: NavControllerState, navigator: AppNavigator) {
        this.kind = 6
        this.third = mapHolder
        this.second = navController
        this.first = navigator
    }

    /**
     * Puts navigatorHost in first and navController in second, which is the layout that kinds 11
     * and 12 read back. The ignored int is dropped, and kind comes from the caller.
     */
    constructor(navController: NavControllerState, navigatorHost: NavigatorHost, extra: Any?, ignored: Int, kind: Int) {
        this.kind = kind
        this.second = navController
        this.first = navigatorHost
        this.third = extra
    }

    /**
     * Always returns Unit. Except under kind 8, p1 is cast to Composer; kind 8 casts it to Float.
     * p2 is cast to Int only by branches that test for skipping. Kinds 1, 2, 7, 10, 11, 12 and 14
     * ignore it and instead pass a fixed flag value through ComposeUtils.updateChangedFlags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val modifier = EmptyModifier.INSTANCE
        // A remembered slot that has never been written holds this sentinel. Every remember block
        // below compares against it by identity to detect the first composition.
        val empty = RememberSentinel.EMPTY
        val unit = Unit
        val third = this.third
        val second = this.second
        val first = this.first
        when (kind) {
            0 -> {
                val screen = first as TitledScreen
                val navController = second as NavControllerState
                val mapHolder = third as MapHolder
                val composer = p1 as Composer
                // When the low two bits of the changed flags equal 2 and the composer says it may
                // skip, nothing is re-emitted and the group is jumped over. Later branches repeat
                // this same check.
                if (((p2 as Int) and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val title = screen.title
                // The back affordance is enabled only when the back stack has an earlier entry. On
                // the start destination this is false.
                val canGoBack = navController.previousBackStackEntry != null
                val impl = composer as ComposerImpl
                // Builds the back callback only on first composition or when a different
                // controller instance arrives. Otherwise the stored NavControllerAction is reused,
                // so recompositions pass the same object to TopBar.
                val changed = impl.changedInstance(navController)
                var onBack = impl.rememberedValue()
                if (changed || onBack === empty) {
                    onBack = NavControllerAction(navController, 0)
                    impl.updateRememberedValue(onBack)
                }
                TopBarKt.TopBar(title, canGoBack, null, mapHolder, onBack as Function0<Any?>, impl, 0, 4)
                return unit
            }

            1 -> {
                val contentModifier = first as Modifier
                val text = second as String
                val content = third as ComposableBlock
                val composer = p1 as Composer
                // Forwards the captured values with a constant changed mask instead of p2, so the
                // callee does not receive the caller's skip information.
                TitledContentKt.TitledContent(contentModifier, text, content, composer, ComposeUtils.updateChangedFlags(3457))
                return unit
            }

            2 -> {
                val context = first as Context
                val state = second as ListSectionState
                val items = third as List<*>
                val composer = p1 as Composer
                // Another pure forwarder with a constant mask. Context, list state and items go
                // through unchanged.
                ListSectionKt.ListSection(context, state, items, composer, ComposeUtils.updateChangedFlags(49))
                return unit
            }

            3 -> {
                val type = first as Slot2
                val favorites = second as FavoriteSubjects
                val onSelect = third as Function0<Any?>
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Has three outcomes. A team card appears only when type is TEAM and a favourite
                // team exists, and a driver card only when type is DRIVER and a favourite driver
                // exists. For example, TEAM with team == null falls through to the prompt.
                if (type == Slot2.TEAM && favorites.team != null) {
                    val impl = composer as ComposerImpl
                    // Each outcome runs inside its own replace group with a distinct key.
                    // Switching from one outcome to another therefore replaces that subtree
                    // instead of reusing slots laid out for the other one.
                    impl.startReplaceGroup(412198641)
                    val changed = impl.changed(onSelect)
                    var onClick = impl.rememberedValue()
                    if (changed || onClick === empty) {
                        // The team and driver branches wrap the same onSelect with different
                        // codes, 2 and 4. Each wrapper is cached until onSelect changes.
                        onClick = SelectAction(2, onSelect)
                        impl.updateRememberedValue(onClick)
                    }
                    // The clickable modifier starts from the shared empty modifier, so the card
                    // carries no other modifiers from this scope.
                    val clickable = androidx.compose.foundation.a.f(modifier, false, null, onClick as Function0<Any?>, 7)
                    FavoriteCardsKt.TeamCard(favorites.team, clickable, impl, 0)
                    impl.endGroup(false)
                } else if (type == Slot2.DRIVER && favorites.driver != null) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(412480555)
                    val changed = impl.changed(onSelect)
                    var onClick = impl.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = SelectAction(4, onSelect)
                        impl.updateRememberedValue(onClick)
                    }
                    val clickable = androidx.compose.foundation.a.f(modifier, false, null, onClick as Function0<Any?>, 7)
                    FavoriteCardsKt.DriverCard(favorites.driver, clickable, impl, 0)
                    impl.endGroup(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(412689340)
                    // The fallback prompt receives onSelect directly rather than a cached wrapper.
                    FavoritePromptKt.FavoritePrompt(onSelect, impl, 0)
                    impl.endGroup(false)
                }
                return unit
            }

            4 -> {
                val type = first as WidgetSlotType
                val settings = second as WidgetSettingsState
                val onSelect = third as Function0<Any?>
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Follows the same three-way choice as kind 3, but reads the widget settings
                // state. The group keys are separate, and the SelectAction codes are 3 for team
                // and 5 for driver.
                if (type == WidgetSlotType.TEAM && settings.team != null) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(-1646648440)
                    val changed = impl.changed(onSelect)
                    var onClick = impl.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = SelectAction(3, onSelect)
                        impl.updateRememberedValue(onClick)
                    }
                    val clickable = androidx.compose.foundation.a.f(modifier, false, null, onClick as Function0<Any?>, 7)
                    WidgetCardsKt.TeamCard(settings.team, clickable, impl, 0)
                    impl.endGroup(false)
                } else if (type == WidgetSlotType.DRIVER && settings.driver != null) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(-1646366526)
                    val changed = impl.changed(onSelect)
                    var onClick = impl.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = SelectAction(5, onSelect)
                        impl.updateRememberedValue(onClick)
                    }
                    val clickable = androidx.compose.foundation.a.f(modifier, false, null, onClick as Function0<Any?>, 7)
                    WidgetCardsKt.DriverCard(settings.driver, clickable, impl, 0)
                    impl.endGroup(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(-1646156315)
                    // Runs when no matching team or driver is set, for example DRIVER with
                    // settings.driver == null.
                    WidgetComponentsKt.SelectPrompt(onSelect, impl, 0)
                    impl.endGroup(false)
                }
                return unit
            }

            5 -> {
                val settings = first as WidgetSettingsState
                val on24hToggle = second as Function0<Any?>
                val onCountdownToggle = third as Function0<Any?>
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // First row: label column with the 24h switch
                val rowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.c(modifier, 1.0f),
                    8.0f, 12.0f
                )
                // The arrangement and alignment fetched here are reused by the second row further
                // down. They must be read before either row is built.
                val centerVertically = Alignments.centerVertically
                val rowArrangement = UiDefaults.rowArrangement
                val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48)
                val impl = composer as ComposerImpl
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap()
                val rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = NodeOps.factory
                // Opens a layout node. On first composition it creates one from the factory; on
                // later compositions it reuses the existing node. The setters that follow run
                // between this call and the matching endGroup(true).
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = NodeOps.setLocalMap
                NodeUpdater.set(composer, setLocalMap, rowLocals)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // Writes the compound key hash only when the node is new or the stored hash
                // differs. This avoids redundant updates on stable recompositions.
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    NodeKeyHelper.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                NodeUpdater.set(composer, setModifier, rowNodeModifier)
                val rowScope = RowScopeImpl.INSTANCE
                // Weighting the label column by 1 makes it take the row's leftover width, which
                // pushes the switch emitted after the column to the row's far end.
                val columnModifier = rowScope.weight(modifier, 1.0f)
                val columnArrangement = UiDefaults.columnArrangement
                val start = Alignments.start
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 6)
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap()
                val columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier)
                // This column node is nested inside the row opened above, so it has to close
                // first.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composer, setLocalMap, columnLocals)
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    NodeKeyHelper.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, columnNodeModifier)
                val normalFont = FontStyleType.NORMAL
                // The title uses the normal font with default colour, and the subtitle below uses
                // the muted colour with the Titillium font.
                WidgetComponentsKt.StyledText("24h format", null, 0L, null, 0L, normalFont, 0, 0, composer, 196614, 222)
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.l(modifier, 4.0f))
                val mutedText = AppColors.mutedText
                val titilliumFont = FontStyleType.TITILLIUM
                WidgetComponentsKt.StyledText("Toggle 12/24h format", null, mutedText, null, 0L, titilliumFont, 0, 0, composer, 196998, 218)
                // Closes the label column and leaves the row open, so the switch becomes the row's
                // second child.
                impl.endGroup(true)
                val is24h = settings.is24h
                val changed24h = impl.changed(on24hToggle)
                var rememberedToggle24h = impl.rememberedValue()
                // Caches the wrapper around on24hToggle under code 5, and rebuilds it only when
                // that callback changes.
                if (changed24h || rememberedToggle24h === empty) {
                    rememberedToggle24h = ToggleAction(5, on24hToggle)
                    impl.updateRememberedValue(rememberedToggle24h)
                }
                // The switch's change handler takes one argument, so the cached wrapper is passed
                // as a one-argument function.
                val onCheckedChange24h = rememberedToggle24h as Function1<Any?, Any?>
                val thumbColor = AppColors.thumbColor
                // Reads the checked state straight from settings.is24h on each composition. The
                // colours combine the fixed thumb colour with palette accent, muted and border
                // values.
                androidx.compose.material3.a.a(
                    is24h, onCheckedChange24h, null, false,
                    SwitchColorDefaults.colors(
                        thumbColor, UiDefaults.palette(composer).accent, UiDefaults.palette(composer).accent,
                        thumbColor, UiDefaults.palette(composer).muted, UiDefaults.palette(composer).border, composer
                    ),
                    composer, 0
                )
                // Closes the first row. The next row opens as its sibling, not as its child.
                impl.endGroup(true)
                // Second row: label column with the countdown switch
                val secondRowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.c(modifier, 1.0f),
                    8.0f, 12.0f
                )
                // Builds the second row with the same row and column structure as the first. It
                // reuses the factory, setters, arrangements and font styles read earlier in this
                // branch.
                val secondRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48)
                val secondRowKeyHash = impl.compoundKeyHash
                val secondRowLocals = impl.currentCompositionLocalMap()
                val secondRowNodeModifier = ModifierMaterializer.materialize(composer, secondRowModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy)
                NodeUpdater.set(composer, setLocalMap, secondRowLocals)
                if (impl.inserting || impl.rememberedValue() != secondRowKeyHash) {
                    NodeKeyHelper.applyKeyHash(secondRowKeyHash, impl, secondRowKeyHash, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, secondRowNodeModifier)
                val secondColumnModifier = rowScope.weight(modifier, 1.0f)
                val secondColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 6)
                val secondColumnKeyHash = impl.compoundKeyHash
                val secondColumnLocals = impl.currentCompositionLocalMap()
                val secondColumnNodeModifier = ModifierMaterializer.materialize(composer, secondColumnModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, secondColumnPolicy)
                NodeUpdater.set(composer, setLocalMap, secondColumnLocals)
                if (impl.inserting || impl.rememberedValue() != secondColumnKeyHash) {
                    NodeKeyHelper.applyKeyHash(secondColumnKeyHash, impl, secondColumnKeyHash, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, secondColumnNodeModifier)
                WidgetComponentsKt.StyledText("Show countdown", null, 0L, null, 0L, normalFont, 0, 0, composer, 196614, 222)
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.l(modifier, 4.0f))
                WidgetComponentsKt.StyledText("Will show track layout if disabled", null, mutedText, null, 0L, titilliumFont, 0, 0, composer, 196998, 218)
                // Closes the countdown label column before the switch is emitted, mirroring the
                // first row.
                impl.endGroup(true)
                val showCountdown = settings.showCountdown
                val changedCountdown = impl.changed(onCountdownToggle)
                var rememberedToggleCountdown = impl.rememberedValue()
                if (changedCountdown || rememberedToggleCountdown === empty) {
                    // Uses code 6 for the countdown wrapper, keeping it apart from the 24-hour
                    // wrapper's code 5.
                    rememberedToggleCountdown = ToggleAction(6, onCountdownToggle)
                    impl.updateRememberedValue(rememberedToggleCountdown)
                }
                androidx.compose.material3.a.a(
                    showCountdown, rememberedToggleCountdown as Function1<Any?, Any?>, null, false,
                    SwitchColorDefaults.colors(
                        thumbColor, UiDefaults.palette(composer).accent, UiDefaults.palette(composer).accent,
                        thumbColor, UiDefaults.palette(composer).muted, UiDefaults.palette(composer).border, composer
                    ),
                    composer, 0
                )
                // Closes the second row. At this point every node opened in this branch has been
                // closed.
                impl.endGroup(true)
                return unit
            }

            6 -> {
                val mapHolder = third as MapHolder
                val navController = second as NavControllerState
                val actions = first as NavigationActions
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Locale.ROOT makes the uppercase title independent of the device locale, so the
                // label is always "MORE".
                val label = "More".uppercase(Locale.ROOT)
                // Wraps the menu content under a fixed key. The lambda captures the navigation
                // controller and actions so that they are available when TopBar composes it.
                val menuContent = UiHelpers.composableLambda(800417616, MoreMenuContent(3, navController, actions), composer)
                val impl = composer as ComposerImpl
                var onClick = impl.rememberedValue()
                // There is no change check here, so the callback is created once on first
                // composition and kept for the lifetime of this slot.
                if (onClick === empty) {
                    onClick = Callback19(19)
                    impl.updateRememberedValue(onClick)
                }
                // The back affordance is fixed to false, and the menu content goes where kinds 0
                // and 15 pass null.
                TopBarKt.TopBar(label, false, menuContent, mapHolder, onClick as Function0<Any?>, impl, 25008, 0)
                return unit
            }

            7 -> {
                val state = first as SlotState
                val padding = second as SlotPadding
                val content = third as ComposableBlock
                val composer = p1 as Composer
                // Forwards slot state, padding and content with a constant changed mask.
                SlotKt.Slot(state, padding, content, composer, ComposeUtils.updateChangedFlags(385))
                return unit
            }

            8 -> {
                val scope = first as TaskScope
                val offsetState = second as OffsetState
                val slotState = third as SlotState
                // This branch is not composable: p1 is a Float value and p2 is never read.
                val floatValue = p1 as Float
                // Each call hands a new OffsetUpdateTask, carrying the float and both states, to
                // CoroutineLauncher.launch on the captured scope.
                CoroutineLauncher.launch(scope, null, null, OffsetUpdateTask(floatValue, offsetState, slotState, null), 3)
                return unit
            }

            9 -> {
                val defaultTheme = WidgetThemeType.DEFAULT
                val context = first as Context
                val widgetState = second as NextRoundWidgetState
                val widgetData = third as WidgetData
                val composer = p1 as Composer
                // Performs the same skip test as the other branches, folded into one condition.
                // When skipping, only the group end is reached, and Unit is returned below.
                if (((p2 as Int) and 3) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    val impl = composer as ComposerImpl
                    // The consume call sits inside its own replaceable group, which is closed
                    // right away.
                    impl.startReplaceableGroup(-534706435)
                    val preferences = impl.consume(WidgetLocals.localState) as StoredPreferences
                    impl.endGroup(false)
                    // Mutable holders are created so that the content lambda built below can read
                    // the final values after the try block has run.
                    val isPremium = BooleanHolder()
                    val is24h = BooleanHolder()
                    is24h.value = true
                    val showCountdown = BooleanHolder()
                    showCountdown.value = true
                    val showWeather = BooleanHolder()
                    showWeather.value = true
                    val useFahrenheit = BooleanHolder()
                    // Sets the defaults used when nothing is stored or when reading fails: default
                    // theme, light font, 24-hour on, countdown on, weather on.
                    var theme: WidgetThemeType = defaultTheme
                    var useDarkFont = false
                    try {
                        // Premium status comes from the app's shared preferences. Every other
                        // setting comes from the widget's own preferences.
                        isPremium.value = AppUtils.getSharedPreferences(context).getBoolean("IS_USER_PREMIUM_KEY", false)
                        // Matches the stored theme against entry names exactly. A missing or
                        // unknown name, such as a renamed theme, falls back to the default theme.
                        val themeName = preferences.get(PreferenceKey("THEME_TYPE")) as String?
                        theme = WidgetThemeType.entries.firstOrNull { it.name == themeName } ?: defaultTheme
                        val darkFont = preferences.get(PreferenceKey("USE_DARK_FONT")) as Boolean?
                        useDarkFont = darkFont ?: false
                        // Each stored flag is nullable, and a null result keeps the default. For
                        // example, a missing NextRoundWidgetIs24h leaves is24h true.
                        val stored24h = preferences.get(PreferenceKey("NextRoundWidgetIs24h")) as Boolean?
                        is24h.value = stored24h ?: true
                        val storedCountdown = preferences.get(PreferenceKey("NextRoundWidgetShowCountdown")) as Boolean?
                        showCountdown.value = storedCountdown ?: true
                        val storedWeather = preferences.get(PreferenceKey("NextRoundWidgetShowWeather")) as Boolean?
                        showWeather.value = storedWeather ?: true
                        val storedFahrenheit = preferences.get(PreferenceKey("NextRoundWidgetUseFahrenheit")) as Boolean?
                        val fahrenheit = storedFahrenheit ?: false
                        useFahrenheit.value = fahrenheit
                        Log.i(
                            "NextRoundWidget",
                            "ShowWeather : " + showWeather.value + " || useFahrenheit : " + fahrenheit
                        )
                    } catch (e: Exception) {
                        // If a read throws partway through, values already assigned stay and later
                        // ones keep their defaults. For example, a failure while reading
                        // USE_DARK_FONT leaves the theme applied but is24h true. The failure is
                        // logged and reported, and the widget still renders.
                        Log.e("NextRoundWidget", "provideGlance: " + e.message)
                        CrashReporter.getInstance().log("NextRoundWidget : provideGlance: " + e.message)
                        CrashReporter.getInstance().recordException(e)
                    }
                    // Custom themes are only applied for premium users
                    ComposeUtils.WidgetTheme(
                        if (isPremium.value) theme else defaultTheme, useDarkFont,
                        UiHelpers.composableLambda(
                            1919211793,
                            NextRoundWidgetContent(widgetState, context, widgetData, showCountdown, is24h, isPremium, showWeather, useFahrenheit),
                            impl
                        ),
                        impl, 384
                    )
                }
                // Reached on both the skip path and the render path.
                return unit
            }

            10 -> {
                val itemModifier = first as GlanceModifier
                val item = second as CalendarItem
                val style = third as RoundInfo
                val composer = p1 as Composer
                // Forwards a Glance modifier, the calendar item and round info with a constant
                // changed mask.
                NextRoundWidgetKt.RoundItemHeader(itemModifier, item, style, composer, ComposeUtils.updateChangedFlags(1))
                return unit
            }

            11 -> {
                val navController = second as NavControllerState
                val navigatorHost = first as NavigatorHost
                val callback = third as Function0<Any?>
                val composer = p1 as Composer
                // Forwards with the same slot layout that the five-argument constructor fills:
                // second holds the controller and first holds the host.
                NavigationContentKt.NavigationContent(navController, navigatorHost, callback, composer, ComposeUtils.updateChangedFlags(1))
                return unit
            }

            12 -> {
                val navController = second as NavControllerState
                val navigatorHost = first as NavigatorHost
                val config = third as ChromeConfig
                val composer = p1 as Composer
                // Uses the same slot layout as kind 11, but the third value is a ChromeConfig
                // handed to dressCode.Content.
                dressCode.Content(navController, navigatorHost, config, composer, ComposeUtils.updateChangedFlags(1))
                return unit
            }

            13 -> {
                val onFirst = first as Function0<Any?>
                val onSecond = second as Function0<Any?>
                val actions = third as NavigationActions
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Builds a card modifier from the empty modifier with a full-width fraction of
                // 1.0.
                val cardModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f)
                val shape = CornerShapes.rounded(24.0f)
                // Background and content colours come from the current theme palette, which is
                // read twice from the same local.
                val paletteLocal = ThemeLocals.localPalette
                val impl = composer as ComposerImpl
                // The card body is a keyed composable lambda that captures both callbacks and the
                // actions, so it can compose them inside the card.
                CardSurfaceKt.CardSurface(
                    cardModifier, shape,
                    UiHelpers.containerColors(
                        (impl.consume(paletteLocal) as ThemeColors).background,
                        (impl.consume(paletteLocal) as ThemeColors).content,
                        composer
                    ),
                    null,
                    UiHelpers.composableLambda(1162896271, MenuCardContent(onFirst, onSecond, actions, 1), composer),
                    composer, 196614
                )
                return unit
            }

            14 -> {
                val onFirst = first as Function0<Any?>
                val onSecond = second as Function0<Any?>
                val navigatorHost = third as NavigatorHost
                val composer = p1 as Composer
                // Forwards both callbacks and the host with a constant changed mask.
                UseMeters.Content(onFirst, onSecond, navigatorHost, composer, ComposeUtils.updateChangedFlags(7))
                return unit
            }

            15 -> {
                val page = first as TitledPage
                val navController = second as NavControllerState
                val mapHolder = third as MapHolder
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Matches kind 0, except the title comes from a TitledPage and the back callback
                // is built with code 7 instead of 0.
                val title = page.title
                val canGoBack = navController.previousBackStackEntry != null
                val impl = composer as ComposerImpl
                val changed = impl.changedInstance(navController)
                var onBack = impl.rememberedValue()
                if (changed || onBack === empty) {
                    onBack = NavControllerAction(navController, 7)
                    impl.updateRememberedValue(onBack)
                }
                TopBarKt.TopBar(title, canGoBack, null, mapHolder, onBack as Function0<Any?>, impl, 0, 4)
                return unit
            }

            16 -> {
                var context = first as Context
                var navController = second as NavControllerState
                val linkHandler = third as LinkHandler
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Only options that open an external target are listed
                val options = LinkOption.entries
                // Copies into a new list only the entries whose target is a BrowserTarget, keeping
                // the enum's declaration order. If none match, nothing is emitted.
                val matching = ArrayList<LinkOption>()
                for (option in options) {
                    if (option.target is BrowserTarget) {
                        matching.add(option)
                    }
                }
                val results = ArrayList<Any?>(matching.size)
                var index = 0
                val size = matching.size
                // Each pass emits one option row followed by an 8-unit spacer, so the list ends
                // with a trailing spacer.
                while (index < size) {
                    val option = matching[index]
                    index++
                    val title = option.title
                    val iconRes = option.iconRes
                    val description = option.description
                    val impl = composer as ComposerImpl
                    // Uses the non-short-circuit or so that all three change checks run on every
                    // pass, keeping the values the composer records in a fixed order.
                    val changedTargets = impl.changedInstance(context) or impl.changedInstance(navController)
                    val changed = impl.changedInt(option.ordinal) or changedTargets
                    var onClick = impl.rememberedValue()
                    // The click callback is rebuilt when the context, controller or option
                    // position changes. Otherwise the cached OpenLinkAction from the previous
                    // composition is reused.
                    if (changed || onClick === empty) {
                        onClick = OpenLinkAction(context, navController, option, linkHandler, 2)
                        impl.updateRememberedValue(onClick)
                    }
                    // Each row shows the option's icon, title and description, and its click runs
                    // the cached callback.
                    OptionRowKt.OptionRow(null, iconRes, title, description, false, onClick as Function0<Any?>, impl, 0, 17)
                    Spacers.spacer(impl, androidx.compose.foundation.layout.d.l(modifier, 8.0f))
                    results.add(unit)
                }
                return unit
            }

            else -> {
                // Handles every kind with no branch of its own. It casts the slots to model, scope
                // and content.
                val model = first as ProvidedModel
                val scope = second as ProvidedScope
                val content = third as ComposableBlock
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Provides the model through AppLocals.localModel to the wrapped content, so
                // composables inside it read this model from that local.
                ComposeStatics.provideLocal(
                    AppLocals.localModel.provides(model),
                    UiHelpers.composableLambda(1971885764, ProvidedContent(10, scope, content), composer),
                    composer, 56
                )
                return unit
            }
        }
    }
}

/*
 * Composes one of eleven widget bodies, chosen by widgetType, with firstArg and secondArg cast to
 * whatever that body needs and invoke's two parameters taken as the composer and an Int. Branches
 * 1, 2, 6 and 8 and renderWdcWidget follow one pattern: read a value from the composer via bj0.c
 * and cast it to n23, read the premium flag, theme name and dark-font flag, load data from
 * DataRepository or AppDatabase inside a try block that logs and reports failures, then pass the
 * results to AppHelpers.WidgetBackground through a content lambda. The stored theme is honoured
 * only for premium users; everyone else gets ThemeType.DEFAULT. Branches 0, 3 and 5 forward
 * straight to other composables, branch 4 builds a settings row with a switch, and branch 7 hands
 * preference flags to a countdown renderer. Each branch returns Unit, except that a missing
 * composer value or a failed weight check returns null.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.LayoutWeightElement
import com.zensavik.racify.data.dataclass.DriverItem
import com.zensavik.racify.data.dataclass.LastSessionVenueItem
import com.zensavik.racify.data.dataclass.TeamItem
import com.zensavik.racify.data.db.AppDatabase

/**
 * Holds the branch selector and two untyped arguments captured when the lambda is built. invoke
 * casts them per branch, so a widgetType paired with arguments of the wrong types fails with
 * ClassCastException at the first cast, not at construction.
 */
class GlanceWidgetContent(
    @JvmField val widgetType: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : Function2<Any?, Any?, Any?> {

    // The second int argument is not used
    constructor(firstArg: Any?, ignored: Int, widgetType: Int, secondArg: Any?) :
        this(widgetType, firstArg, secondArg)

    /**
     * value must be the composer and value2 an Int. The when below picks a body by widgetType, and
     * any value outside 0 to 9, negatives included, reaches the else branch. Returns Unit after
     * composing or skipping, and null only on the early exits below.
     */
    override fun invoke(value: Any?, value2: Any?): Any? {
        // The companion is taken once so that branches 1, 2, 6 and 8 can call getInstance(context)
        // on it.
        val repository = DataRepository.Companion
        // These entries are scanned by name to map the stored THEME_TYPE string onto a ThemeType.
        // A null or unknown name finds no match and falls back to DEFAULT.
        val themeTypes = ThemeType.entries
        val defaultTheme = ThemeType.DEFAULT
        when (widgetType) {
            0 -> {
                // In branch 0, firstArg must be a List and secondArg a Collection. Both go
                // unchanged to WgccStandings.
                val queryFunction = firstArg as List<*>
                val screens = secondArg as Collection<*>
                val composer = value as Composer
                // value2 is only checked to be an Int. The call below gets fixed flags from
                // mixBits(1) instead.
                value2 as Int
                WgccKt.WgccStandings(
                    queryFunction,
                    screens,
                    composer,
                    AppHelpers.mixBits(1)
                )
                return Unit
            }

            1 -> {
                val context = firstArg as Context
                val widget = secondArg as DriverWidgetRenderer
                val composer = value as ComposerImpl

                // Content is built unless value2's low two bits equal 2 and composer.x() returns
                // true; only then does the else call composer.L(). For example, value2 = 6 gives 6
                // and 3 = 2, so x() decides, while value2 = 5 gives 1 and the body is always
                // built.
                if ((value2 as Int and 3) != 2 || !composer.x()) {
                    composer.T(-534706435)
                    // The value read via bj0.c is required. When it is null, the message goes to
                    // j53.k and invoke returns null, so nothing after this point runs and no
                    // background is drawn.
                    val state = composer.k(bj0.c)

                    if (state == null) {
                        j53.k("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                        return null
                    }
                    val preferences = state as n23

                    composer.p(false)
                    // Driver and item live in px3 holders that are handed to ComposeContentLambda
                    // as objects, together with the context and the renderer.
                    val driverVar = px3()
                    val defaultDriver = Driver.ALBON
                    driverVar.a = defaultDriver
                    val driverItemVar = px3()
                    // The ALBON fallback is built before the try, so even a failure on the first
                    // read leaves a complete DriverItem. Its names come from
                    // Preconditions2.namesFor, and its team id from DriverData.teamLogos, with
                    // ALPINE when the driver has no entry.
                    val defaultGivenName = Preconditions2.namesFor(defaultDriver).givenName
                    val defaultFamilyName = Preconditions2.namesFor(driverVar.a as Driver).familyName
                    val defaultTeamId =
                        (DriverData.teamLogos.getOrDefault(driverVar.a as Driver, Team.ALPINE) as Team).id
                    driverItemVar.a = DriverItem(
                        "alexander_albon",
                        "20",
                        "Name",
                        defaultFamilyName,
                        defaultGivenName,
                        "0",
                        defaultTeamId
                    )
                    // These start at false, DEFAULT and false, so a failure before the premium
                    // read renders the default theme with useDarkFont false.
                    var isPremium = false
                    var widgetTheme = defaultTheme
                    var useDarkFont = false

                    // Steps run in order, and an exception stops the rest. Values set before the
                    // throw keep them, and later ones stay at their defaults. If getDriverById
                    // throws, driverVar already holds the chosen driver while driverItemVar still
                    // holds the ALBON fallback.
                    try {
                        isPremium = PreferenceUtils.getPreferences(context)
                            .getBoolean("IS_USER_PREMIUM_KEY", false)

                        // DRIVER_ID is compared with Driver.id. A missing key or an unknown id
                        // leaves ALBON as the driver.
                        val driverId = preferences.c(jo3("DRIVER_ID")) as String?
                        driverVar.a = Driver.entries
                            .firstOrNull { it.id == driverId }
                            ?: defaultDriver

                        // A non-null repository result is used as is. Otherwise a placeholder
                        // DriverItem is built for the chosen driver with the same fixed strings as
                        // the ALBON fallback.
                        driverItemVar.a = repository.getInstance(context)
                            .getDriverById((driverVar.a as Driver).id)
                            ?: DriverItem(
                                (driverVar.a as Driver).id,
                                "20",
                                "Name",
                                Preconditions2.namesFor(driverVar.a as Driver).familyName,
                                Preconditions2.namesFor(driverVar.a as Driver).givenName,
                                "0",
                                (DriverData.teamLogos.getOrDefault(driverVar.a as Driver, Team.ALPINE) as Team).id
                            )

                        val themeName =
                            preferences.c(jo3("THEME_TYPE")) as String?
                        widgetTheme = themeTypes
                            .firstOrNull { it.name == themeName }
                            ?: defaultTheme
                        // A missing USE_DARK_FONT key gives false.
                        useDarkFont =
                            preferences.c(jo3("USE_DARK_FONT")) as Boolean?
                                ?: false
                    } catch (e: Exception) {
                        // Each failure is logged under the DriverWidget tag and passed to wj1.a()
                        // both as a message and as the exception. Rendering then continues with
                        // whatever values were reached.
                        Log.e("DriverWidget", "provideGlance: ${e.message}")
                        wj1.a()
                            .b("DriverWidget : provideGlance: ${e.message}")
                        wj1.a().c(e)
                    }

                    // This is the premium gate. With isPremium false, a THEME_TYPE that matches a
                    // valid entry is still replaced by DEFAULT; only a premium user sees
                    // widgetTheme.
                    val selectedTheme =
                        if (!isPremium) defaultTheme else widgetTheme
                    // WidgetBackground receives the gated theme, the font flag and the body lambda
                    // wrapped by gl5.N under this branch's integer key.
                    AppHelpers.WidgetBackground(
                        selectedTheme,
                        useDarkFont,
                        gl5.N(
                            2092868688,
                            ComposeContentLambda(
                                widget,
                                context,
                                driverVar,
                                driverItemVar,
                                1
                            ),
                            composer
                        ),
                        composer,
                        384
                    )
                } else {
                    composer.L()
                }
                return Unit
            }

            2 -> {
                val context = firstArg as Context
                // Branch 2 keeps the premium flag in an lx3 holder and both last-race results in
                // px3 holders. All of them go to LastRaceBodyLambda, so the body receives the
                // premium flag itself and not only the theme chosen from it.
                val panel = secondArg as RacePanel
                val composer = value as ComposerImpl

                if ((value2 as Int and 3) != 2 || !composer.x()) {
                    composer.T(-534706435)
                    val preferences =
                        composer.k(bj0.c)
                            ?: run {
                                j53.k("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                                return null
                            }
                    preferences as n23
                    composer.p(false)

                    val lastEvent = px3()
                    val lastWeekend = px3()
                    val isPremium = lx3()
                    var selected = defaultTheme

                    var useDarkFont = false
                    try {
                        // Race info is loaded before session info and before the premium flag. If
                        // getLastRaceInfo throws, isPremium.a is never set here and the theme
                        // stays DEFAULT.
                        lastEvent.a = repository.getInstance(context).getLastRaceInfo()
                        lastWeekend.a = repository.getInstance(context).getLastSessionInfo()
                        isPremium.a = PreferenceUtils.getPreferences(context)
                            .getBoolean("IS_USER_PREMIUM_KEY", false)

                        // The theme is read after both repository calls, so a repository failure
                        // also discards the stored theme and font.
                        val themeName =
                            preferences.c(jo3("THEME_TYPE")) as String?
                        selected = themeTypes
                            .firstOrNull { it.name == themeName }
                            ?: defaultTheme
                        useDarkFont =
                            preferences.c(jo3("USE_DARK_FONT")) as Boolean?
                                ?: false
                    } catch (e: Exception) {
                        Log.e("LastRaceWidget", "provideGlance: ${e.message}")
                        wj1.a()
                            .b("LastRaceWidget : provideGlance: ${e.message}")
                        wj1.a().c(e)
                    }

                    // This is the same premium gate as branch 1, with the condition written the
                    // other way round.
                    val theme = if (isPremium.a) selected else defaultTheme
                    AppHelpers.WidgetBackground(
                        theme,
                        useDarkFont,
                        gl5.N(
                            1732404017,
                            LastRaceBodyLambda(
                                panel,
                                context,
                                isPremium,
                                lastEvent,
                                lastWeekend,
                                0
                            ),
                            composer
                        ),
                        composer,
                        384
                    )
                } else {
                    composer.L()
                }
                return Unit
            }

            3 -> {
                // Branch 3 passes its two arguments to LayoutLoading as a SessionVenueState and a
                // LastSessionVenueItem.
                val venueState = firstArg as SessionVenueState
                val venueItem = secondArg as LastSessionVenueItem
                val composer = value as Composer

                // As in branch 0, value2 is type-checked but not forwarded; mixBits(7) is
                // passed instead.
                value2 as Int
                WidgetContentKt.LayoutLoading(
                    venueState,
                    venueItem,
                    composer,
                    AppHelpers.mixBits(7)
                )
                return Unit
            }

            4 -> {
                // In branch 4, firstArg must be a Version, whose countdownEnabled sets the switch,
                // and secondArg a ToggleHandler, which the switch callback wraps.
                val actualCountdownEnabled = firstArg as Version
                val showCountdown = secondArg as ToggleHandler
                val composer = value as Composer

                // This is the same low-two-bits test as the widget branches. No preferences are
                // read here, so this branch never takes the bj0.c early exit.
                if ((value2 as Int and 3) != 2 || !(composer as ComposerImpl).x()) {
                    val baseModifier = h03.a
                    val weight = 1.0f
                    val rowModifier = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.d.c(baseModifier, 1.0f),
                        8.0f,
                        8.0f
                    )
                    val verticalAlignment = o91.t
                    val rowPolicy = w34.a(pr3.a_2, verticalAlignment, composer, 48)
                    val composerImpl = composer as ComposerImpl
                    // The key hash and locals are captured before composerImpl.W() and written
                    // after it. The inner column repeats the same sequence.
                    val rowKeyHash = composerImpl.P
                    val rowLocals = composerImpl.m()
                    val rowContent = fv0.H(
                        composer,
                        rowModifier
                    )
                    val constructor = bi0.b

                    composerImpl.W()
                    // composerImpl.O selects between l(constructor) and e0(). The key-hash setter
                    // runs when O is true or when G() differs from the captured hash, so an
                    // unchanged hash on a later pass skips that write.
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }

                    val setMeasurePolicy = bi0.f
                    ho3.n(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = bi0.e
                    ho3.n(composer, setLocals, rowLocals)
                    val setKeyHash = bi0.i
                    if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                        pq0.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                    }
                    val setModifier = bi0.c
                    ho3.n(composer, setModifier, rowContent)

                    // weight is the constant 1.0f, so clampedWeight is 1.0f and the inner column
                    // gets a LayoutWeightElement with fill set to true.
                    if (weight > 0.0) {
                        val clampedWeight = if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight
                        val inner = LayoutWeightElement(clampedWeight, true)
                        val centeredRowContent = re0.a(
                            pr3.e,
                            o91.v,
                            composer,
                            6
                        )
                        val columnKeyHash = composerImpl.P
                        val columnLocals = composerImpl.m()
                        val columnContent = fv0.H(composer, inner)
                        composerImpl.W()
                        if (composerImpl.O) {
                            composerImpl.l(constructor)
                        } else {
                            composerImpl.e0()
                        }

                        ho3.n(composer, setMeasurePolicy, centeredRowContent)
                        ho3.n(composer, setLocals, columnLocals)
                        if (composerImpl.O || composerImpl.G() != columnKeyHash) {
                            pq0.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                        }
                        ho3.n(composer, setModifier, columnContent)

                        // Two texts, a 4.0f spacer and then the switch are emitted in this order.
                        // The second text uses secondaryText and TITILLIUM, where the first uses
                        // default colour and NORMAL.
                        UiHelpers.AppText(
                            "Show countdown",
                            null,
                            0L,
                            null,
                            0L,
                            FontFamilyDefaults.NORMAL,
                            0,
                            0,
                            composer,
                            196614,
                            222
                        )

                        g85.b(
                            composer,
                            androidx.compose.foundation.layout.d.l(baseModifier, 4.0f)
                        )

                        UiHelpers.AppText(
                            "Will show track layout if disabled",
                            null,
                            BlackColor.secondaryText,
                            null,
                            0L,
                            FontFamilyDefaults.TITILLIUM,
                            0,
                            0,
                            composer,
                            196998,
                            218
                        )

                        // composerImpl.p(true) is called here, after the two texts, and again
                        // after the switch.
                        composerImpl.p(true)

                        // The switch state is read from the Version on every composition this
                        // branch runs.
                        val actualSwitch = actualCountdownEnabled.countdownEnabled
                        val previousValue = composerImpl.f(showCountdown)
                        var existingLambda = composerImpl.G()

                        // Reuses the remembered toggle callback unless the handler changed
                        if (previousValue || existingLambda == fi0.a) {
                            // A new ToggleLambda is built only when composerImpl.f(showCountdown)
                            // returns true or G() returns fi0.a. It is stored with b0 so later
                            // passes take the other path and reuse it.
                            existingLambda = ToggleLambda(
                                2,
                                showCountdown
                            )
                            composerImpl.b0(existingLambda)
                        }

                        val callbackRegistry = existingLambda as Function1<Any?, Any?>
                        val appColor = BlackColor.accent

                        val colorSchemeLocal = ge0.a

                        // The switch colours put the accent in two slots and read three fields of
                        // the fe0 value found at colorSchemeLocal.
                        val defaultSwitchColors =
                            aq3.b(
                                appColor,
                                (composerImpl.k(colorSchemeLocal) as fe0).f,
                                (composerImpl.k(colorSchemeLocal) as fe0).f,
                                appColor,
                                (composerImpl.k(colorSchemeLocal) as fe0).t,
                                (composerImpl.k(colorSchemeLocal) as fe0).a,
                                composer
                            )

                        androidx.compose.material3.a.a(
                            actualSwitch,
                            callbackRegistry,
                            null,
                            false,
                            defaultSwitchColors,
                            composer,
                            0
                        )

                        composerImpl.p(true)
                    } else {
                        k.o(pq0.h("invalid weight ", 1.0f, "; must be greater than zero"))
                        return null
                    }
                } else {
                    (composer as ComposerImpl).L()
                }
                return Unit
            }

            5 -> {
                // Branch 5 forwards a Handle and a ContentOptions to DriverWidgetHighPreview.
                val handleWarning = firstArg as Handle
                val options = secondArg as ContentOptions
                val composer = value as Composer

                // value2 is type-checked only; the preview receives mixBits(1).
                value2 as Int
                GlancePreviewsKt.DriverWidgetHighPreview(
                    handleWarning,
                    options,
                    composer,
                    AppHelpers.mixBits(1)
                )
                return Unit
            }

            6 -> {
                // Branch 6 mirrors branch 1 for teams. ASTONMARTIN and an aston_martin TeamItem
                // are the defaults, with the name taken from F1TeamData.teamNames, or "-" when
                // absent.
                val context = firstArg as Context
                val screenState = secondArg as SettingsScreenState
                val composer = value as ComposerImpl

                if ((value2 as Int and 3) != 2 || !composer.x()) {
                    composer.T(-534706435)
                    val preferences =
                        composer.k(bj0.c)
                            ?: run {
                                j53.k("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                                return null
                            }
                    preferences as n23
                    composer.p(false)

                    val team = px3()
                    val defaultTeam = Team.ASTONMARTIN
                    team.a = defaultTeam
                    val teamItem = px3()
                    val defaultTeamName = F1TeamData.teamNames.getOrDefault(defaultTeam, "-") as String
                    teamItem.a = TeamItem("aston_martin", defaultTeamName, "10", "0")
                    var isPremium = false
                    var widgetTheme = defaultTheme
                    var useDarkFont = false

                    try {
                        isPremium = PreferenceUtils.getPreferences(context)
                            .getBoolean("IS_USER_PREMIUM_KEY", false)

                        // TEAM_NAME is compared with Team.id. No match keeps ASTONMARTIN.
                        val teamName = preferences.c(jo3("TEAM_NAME")) as String?
                        team.a = Team.entries
                            .firstOrNull { it.id == teamName }
                            ?: defaultTeam

                        // Theme and font are read before the team lookup, so a failing getTeamById
                        // still leaves the stored theme and font in effect, unlike branch 1.
                        val themeName =
                            preferences.c(jo3("THEME_TYPE")) as String?
                        widgetTheme = themeTypes.firstOrNull { it.name == themeName } ?: defaultTheme

                        useDarkFont =
                            preferences.c(jo3("USE_DARK_FONT")) as Boolean?
                                ?: false

                        // A null repository result gives a placeholder TeamItem for the chosen
                        // team, with the same fixed strings as the default.
                        teamItem.a = repository.getInstance(context)
                            .getTeamById((team.a as Team).id)
                            ?: TeamItem(
                                (team.a as Team).id,
                                F1TeamData.teamNames.getOrDefault(team.a as Team, "-") as String,
                                "10",
                                "0"
                            )
                    } catch (e: Exception) {
                        Log.e("TeamWidget", "provideGlance: ${e.message}")
                        wj1.a()
                            .b("TeamWidget : provideGlance: ${e.message}")
                        wj1.a().c(e)
                    }

                    val selectedTheme = if (isPremium) widgetTheme else defaultTheme
                    AppHelpers.WidgetBackground(
                        selectedTheme,
                        useDarkFont,
                        gl5.N(
                            1304570715,
                            ComposeContentLambda(
                                screenState,
                                context,
                                team,
                                teamItem,
                                5
                            ),
                            composer
                        ),
                        composer,
                        384
                    )
                } else {
                    composer.L()
                }
                return Unit
            }

            7 -> {
                val context = firstArg as Context
                // Branch 7 has no try block. An exception from the premium read or from any
                // readPreference call propagates out of invoke instead of being logged.
                val countdownWidget = secondArg as TransparentCountdownRenderer
                val composer = value as ComposerImpl

                if ((value2 as Int and 3) != 2 || !composer.x()) {
                    composer.T(-534706435)
                    val preferences =
                        composer.k(bj0.c)
                            ?: run {
                                j53.k("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                                return null
                            }
                    preferences as n23
                    composer.p(false)

                    val isPremium = PreferenceUtils.getPreferences(context)
                        .getBoolean("IS_USER_PREMIUM_KEY", false)

                    // Each readPreference result is cast to Boolean?. With none of the three keys
                    // set, the renderer gets is24h true, showBackground true and useDarkFont
                    // false.
                    val is24h = ListUtils.readPreference("TransparentCountdownWidgetIs24h", preferences) as Boolean?
                        ?: true

                    val showBackground = ListUtils.readPreference("TransparentCountdownWidgetShowBackground", preferences) as Boolean?
                        ?: true

                    val useDarkFont = ListUtils.readPreference("TransparentCountdownWidgetUseDarkFont", preferences) as Boolean?
                        ?: false

                    // This branch uses neither WidgetBackground nor ThemeType. The renderer
                    // receives the raw isPremium flag along with the three display flags.
                    countdownWidget.render(
                        context,
                        isPremium,
                        showBackground,
                        is24h,
                        useDarkFont,
                        composer,
                        0
                    )
                } else {
                    composer.L()
                }
                return Unit
            }

            8 -> {
                val context = firstArg as Context
                val eventWidget = secondArg as WccWidgetRenderer
                val composer = value as ComposerImpl

                if ((value2 as Int and 3) != 2 || !composer.x()) {
                    composer.T(-534706435)
                    val preferences =
                        composer.k(bj0.c)
                            ?: run {
                                j53.k("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                                return null
                            }
                    preferences as n23
                    composer.p(false)

                    // Branch 8 loads its events directly from AppDatabase. The repository instance
                    // is used only for its context.
                    val isPremium = lx3()
                    val lastEvent = px3()
                    var selected = defaultTheme
                    var useDarkFont = false

                    try {
                        isPremium.a = PreferenceUtils.getPreferences(context)
                            .getBoolean("IS_USER_PREMIUM_KEY", false)

                        val themeName =
                            preferences.c(jo3("THEME_TYPE")) as String?
                        selected = themeTypes
                            .firstOrNull { it.name == themeName }
                            ?: defaultTheme

                        useDarkFont =
                            preferences.c(jo3("USE_DARK_FONT")) as Boolean?
                                ?: false

                        val dbResult = repository.getInstance(context)
                        val database = AppDatabase.getInstance(dbResult.context)
                        // kf0.S runs with NavigationQueryFunction(21) over the last-race DAO's
                        // database. A null result stays null; otherwise the list goes through
                        // pd0.N0 with ListComparator(13).
                        val events = kf0.S(database.getLastRaceDao().database, true, false, NavigationQueryFunction(21)) as List<*>?

                        val mappedEvents =
                            if (events != null) {
                                pd0.N0(ListComparator(13), events)
                            } else {
                                null
                            }

                        // database.d() sits after the query inside the try, so it is skipped when
                        // the query throws. lastEvent.a is assigned only after it returns.
                        database.d()
                        lastEvent.a = mappedEvents
                    } catch (e: Exception) {
                        Log.e("WccWidget", "provideGlance: ${e.message}")
                        wj1.a()
                            .b("WccWidget : provideGlance: ${e.message}")
                        wj1.a().c(e)
                    }

                    // With isPremium.a false, selected is ignored and DEFAULT is drawn.
                    val selectedTheme = if (isPremium.a) selected else defaultTheme
                    AppHelpers.WidgetBackground(
                        selectedTheme,
                        useDarkFont,
                        gl5.N(
                            -673581363,
                            ComposeContentLambda(
                                eventWidget,
                                context,
                                isPremium,
                                lastEvent,
                                8
                            ),
                            composer
                        ),
                        composer,
                        384
                    )
                } else {
                    composer.L()
                }
                return Unit
            }

            9 -> {
                // Branch 9 is moved into renderWdcWidget, which reads firstArg and secondArg
                // itself. Only the composer and the Int are passed.
                return renderWdcWidget(
                    value as ComposerImpl,
                    value2 as Int
                )
            }

            else -> {
                // Any other widgetType expects a NavigationQueryFunction and a ContentOptions.
                // SeasonPicker.instance resolves the query function before ScreenContent receives
                // it.
                val queryFunction = firstArg as NavigationQueryFunction
                val options = secondArg as ContentOptions
                val composer = value as Composer

                if ((value2 as Int and 3) != 2 || !(composer as ComposerImpl).x()) {
                    PreferenceUtils.ScreenContent(
                        SeasonPicker.instance.resolve(queryFunction),
                        options,
                        composer,
                        8
                    )
                } else {
                    (composer as ComposerImpl).L()
                }
                return Unit
            }
        }
    }

    /**
     * Runs the shared widget sequence for standings: premium flag, theme, dark font, then rows
     * from the race-results DAO through kf0.S with QueryMapper(7), passed through pd0.N0 with
     * ListComparator(10) when non-null. Returns null only when the bj0.c value is missing;
     * otherwise Unit.
     */
    private fun renderWdcWidget(composer: ComposerImpl, changed: Int): Any? {
        val defaultTheme = ThemeType.DEFAULT
        val context = firstArg as Context
        val standingsWidget = secondArg as LazyStandingsWidget

        if ((changed and 3) != 2 || !composer.x()) {
            composer.T(-534706435)
            val state =
                composer.k(bj0.c)

            // As in invoke, a null value here ends composition with null before any background is
            // drawn.
            if (state == null) {
                j53.k("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                return null
            }
            val preferences = state as n23
            var useDarkFont = false
            composer.p(false)
            val isPremium = lx3()
            val wdcList = px3()
            var themeType = defaultTheme

            try {
                isPremium.a = PreferenceUtils.getPreferences(context)
                    .getBoolean("IS_USER_PREMIUM_KEY", false)
                // The theme and font are read before the database work, so a query failure keeps
                // them while wdcList.a stays unset.
                val themeName = preferences.c(jo3("THEME_TYPE")) as String?
                themeType = ThemeType.entries.firstOrNull {
                    it.name == themeName
                } ?: defaultTheme
                useDarkFont = preferences.c(jo3("USE_DARK_FONT")) as Boolean? ?: false
                val repository = DataRepository.Companion.getInstance(context)
                val database = AppDatabase.getInstance(repository.context)
                val rows =
                    kf0.S(database.getRaceResultsDao().database, true, false, QueryMapper(7)) as List<*>?
                val sorted = if (rows != null) {
                    pd0.N0(ListComparator(10), rows)
                } else {
                    null
                }
                // database.d() is reached only when kf0.S and pd0.N0 both return without throwing.
                database.d()
                wdcList.a = sorted
            } catch (e: Exception) {
                Log.e("WdcWidget", "provideGlance: ${e.message}")
                wj1.a()
                    .b("WdcWidget : provideGlance: ${e.message}")
                wj1.a().c(e)
            }

            // The premium gate is applied inline: themeType is used only when isPremium.a is true,
            // and DEFAULT otherwise.
            AppHelpers.WidgetBackground(
                if (isPremium.a) themeType else defaultTheme,
                useDarkFont,
                gl5.N(
                    -1485284020,
                    ComposeContentLambda(
                        standingsWidget,
                        context,
                        isPremium,
                        wdcList,
                        9
                    ),
                    composer
                ),
                composer,
                384
            )
        } else {
            composer.L()
        }
        return Unit
    }
}

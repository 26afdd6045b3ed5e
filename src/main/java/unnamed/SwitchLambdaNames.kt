// The app classes SwitchLambda's branches name and no other file does. The first commit gives most
// of them no body: the composables among them emit nothing but the content they are handed, the
// holders keep what they are built with. The app reaches only branches 0, 6, 15 and 16 (top bars,
// the link list); the rest belong to screens and widgets rebuilt elsewhere.
package unnamed

import android.content.Context

/** The navigator SwitchLambda's three-argument constructor keeps (branch 6 reads NavigationActions). */
class AppNavigator

/** The navigation host branches 11, 12 and 14 hand on. */
class NavigatorHost

/** A screen with a title (branch 0's top bar). */
class TitledScreen(@JvmField val title: String)

/** A page with a title (branch 15's top bar). */
class TitledPage(@JvmField val title: String)

/** The actions of the More screen's top bar menu (branches 6 and 13). */
class NavigationActions

/** The chrome branch 12 hands on. */
class ChromeConfig

/** A list section's state (branch 2). */
class ListSectionState

/** The favourite team and driver (branch 3). */
class FavoriteSubjects(@JvmField val team: Team?, @JvmField val driver: Driver?)

/** Which card a widget slot shows (branch 4). */
enum class WidgetSlotType { TEAM, DRIVER }

/** The font a StyledText uses (branch 5). */
enum class FontStyleType { NORMAL, TITILLIUM }

/** A slot's state and padding (branches 7 and 8). */
class SlotState

/**
 * SlotPadding has no members; Slot receives it but never reads it.
 */
class SlotPadding

/** The offset branch 8 updates. */
class OffsetState {
    /**
     * Starts at 0 and is overwritten only by OffsetUpdateTask in this file, with no bounds
     * checked.
     */
    @JvmField
    var value = 0f
}

/** The next-round widget's state and data (branch 9). */
class NextRoundWidgetState

/**
 * WidgetData has no members; NextRoundWidgetContent holds one but never reads it.
 */
class WidgetData

/** The model branch "else" provides as a composition local, and its scope. */
class ProvidedModel

/**
 * ProvidedScope has no members; ProvidedContent holds one but never reads it.
 */
class ProvidedScope

/**
 * Kotlin creates this object's single instance on first access, so every caller shares the same
 * localModel.
 */
object AppLocals {
    /**
     * Created once, with the name "LocalModel" and null as the second argument.
     */
    @JvmField
    val localModel: lj0<Any?> = CompositionLocal.of("LocalModel", null as Any?)
}

/** A click that runs onSelect (kinds 2 to 5: team or driver card, favourite or widget slot). */
class SelectAction(private val kind: Int, private val onSelect: Function0<Any?>) : Function0<Any?> {
    /**
     * Returns whatever onSelect returns; kind is never read, so kinds 2 to 5 behave the same.
     */
    override fun invoke(): Any? = onSelect.invoke()
}

/** A switch's change that runs the toggle (kinds 5 and 6: 24h format, countdown). */
class ToggleAction(private val kind: Int, private val toggle: Function0<Any?>) : Function1<Any?, Any?> {
    /**
     * The checked value is ignored, so every change runs toggle regardless of the switch's new
     * state, and toggle must work out the new value itself.
     */
    override fun invoke(checked: Any?): Any? = toggle.invoke()
}

/** The More top bar's click (no back arrow is shown there, so it does nothing). */
class Callback19(private val kind: Int) : Function0<Any?> {
    /**
     * Returns Unit and never reads kind.
     */
    override fun invoke(): Any? = kotlin.Unit
}

/** Sets the offset (branch 8), as a coroutine block. */
class OffsetUpdateTask(
    private val value: Float,
    private val offset: OffsetState,
    private val slot: SlotState,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Completes in one call without suspending; slot and completion are never read, and the result
     * is always Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The value is written without comparing it to the old one, so a value of 12f sets
        // offset.value to 12f even if it already held 12f.
        offset.value = value
        return kotlin.Unit
    }
}

/** The More top bar's menu (branch 6, a top bar's row of actions): no items. */
class MoreMenuContent(private val kind: Int, private val navController: NavControllerState, private val actions: NavigationActions) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Emits nothing; navController, actions and kind are held but never read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** The menu card's content (branch 13): nothing. */
class MenuCardContent(private val onFirst: Function0<Any?>, private val onSecond: Function0<Any?>, private val actions: NavigationActions, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * onFirst and onSecond are never invoked here, so the menu card cannot trigger either one.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** The next-round widget's content (branch 9): nothing here (the widget is NextRoundWidget's). */
class NextRoundWidgetContent(
    private val state: NextRoundWidgetState,
    private val context: Context,
    private val data: WidgetData,
    private val showCountdown: BooleanHolder,
    private val is24h: BooleanHolder,
    private val isPremium: BooleanHolder,
    private val showWeather: BooleanHolder,
    private val useFahrenheit: BooleanHolder,
) : Function2<Any?, Any?, Any?> {
    /**
     * None of the eight held values is read, and the composer is left untouched.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** The content under the provided model (branch "else"): the content itself. */
class ProvidedContent(private val kind: Int, private val scope: ProvidedScope, private val content: ComposableBlock) : Function2<Any?, Any?, Any?> {
    /**
     * Calls the content with changed 0 whatever changed value arrives, and returns the content's
     * result; kind and scope are never read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}

object ListSectionKt {
    /**
     * The body is empty: items is never read and nothing is drawn.
     */
    @JvmStatic
    fun ListSection(context: Context, state: ListSectionState, items: List<*>, composer: Any?, changed: Int) {
    }
}

object FavoriteCardsKt {
    /**
     * The body is empty, so a null team is accepted and draws nothing.
     */
    @JvmStatic
    fun TeamCard(team: Team?, modifier: Any?, composer: Any?, changed: Int) {
    }

    /**
     * The body is empty, so a null driver is accepted and draws nothing.
     */
    @JvmStatic
    fun DriverCard(driver: Driver?, modifier: Any?, composer: Any?, changed: Int) {
    }
}

object FavoritePromptKt {
    /**
     * onSelect is never called, so the prompt cannot select anything.
     */
    @JvmStatic
    fun FavoritePrompt(onSelect: Function0<Any?>, composer: Any?, changed: Int) {
    }
}

/**
 * Takes the same signatures as FavoriteCardsKt, and both of its cards are empty too.
 */
object WidgetCardsKt {
    @JvmStatic
    fun TeamCard(team: Team?, modifier: Any?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun DriverCard(driver: Driver?, modifier: Any?, composer: Any?, changed: Int) {
    }
}

object SlotKt {
    /** The content in the slot. */
    @JvmStatic
    fun Slot(state: SlotState, padding: SlotPadding, content: ComposableBlock, composer: Any?, changed: Int) {
        // The content gets changed 0; state and padding are never read, so the slot adds nothing
        // around the content.
        content.invoke(composer, 0)
    }
}

object NavigationContentKt {
    /**
     * The body is empty, so callback is never called.
     */
    @JvmStatic
    fun NavigationContent(navController: NavControllerState, host: NavigatorHost, callback: Function0<Any?>, composer: Any?, changed: Int) {
    }
}

object dressCode {
    /**
     * The body is empty; none of the navController, host or config values is read.
     */
    @JvmStatic
    fun Content(navController: NavControllerState, host: NavigatorHost, config: ChromeConfig, composer: Any?, changed: Int) {
    }
}

object UseMeters {
    /**
     * The body is empty, so neither onFirst nor onSecond runs.
     */
    @JvmStatic
    fun Content(onFirst: Function0<Any?>, onSecond: Function0<Any?>, host: NavigatorHost, composer: Any?, changed: Int) {
    }
}

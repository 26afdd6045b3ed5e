// The app classes ScreenContentLambda2's branches name and no other file does: the item of branch
// 0 (a status and a progress) with its header and action button contents and the action's click,
// and the team row lambdas of the default branch. The first commit gives them no bodies: the
// contents emit nothing and the click does nothing.
package unnamed

import android.content.Context

/** An item with a status (3 shows the action button) and a progress (shown by the indicator). */
open class ItemData(val status: Int, val progress: Int)

/**
 * Both fields are shared values, created once when ScreenLambdas is first used, and each holds its
 * own EmptyContent instance.
 */
object ScreenLambdas {
    @JvmField
    val headerContent: Function2<Any?, Any?, Any?> = EmptyContent()

    @JvmField
    val actionButtonContent: Function2<Any?, Any?, Any?> = EmptyContent()
}

/** A content that emits nothing. */
class EmptyContent : Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit for any arguments and never touches the composer, so nothing is added to the
     * composition.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** The action button's click (branch 0, kind 6). */
class NavContextAction(private val navController: NavControllerState, private val context: Context, private val kind: Int) : Function0<Any?> {
    /**
     * Returns Unit without reading navController, context or kind, so a click changes nothing.
     */
    override fun invoke(): Any? = kotlin.Unit
}

/** The team row's image (default branch). */
class TeamLambda(private val team: Team, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Leaves the composer untouched and never reads team or kind.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** The team row's name and points columns (default branch, kinds 0 and 1). */
class TeamItemLambda(private val team: Team, private val item: com.zensavik.racify.data.dataclass.TeamItem, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * item and team are held but never read, so kinds 0 and 1 behave the same.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** The team row's drivers column (default branch). */
class TeamListLambda(private val team: Team, private val items: List<*>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * items is never iterated, so its size and contents have no effect.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

// Stands in for Compose foundation's PagerState as its scroll-to-page coroutine uses it: the page position states, the layout waiter and the current layout's remeasure handle.
package unnamed

import kotlinx.coroutines.CompletableDeferred

open class PagerModel(@JvmField val pageCount: Int) {
    @JvmField val position = PagePosition()
    @JvmField val layoutWaiter = LayoutWaiter()
    @JvmField val layoutHandleState = LayoutHandleState()

    fun coercePage(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))

    suspend fun goToPage(page: Int) {
        layoutWaiter.awaitLayout()
        position.pageState.setInt(coercePage(page))
        // No remeasure is asked for through layoutHandleState, unlike Compose's scrollToPage,
        // which forces a remeasure at the new page.
        position.offsetState.setFloat(0f)
    }
}

class PagePosition {
    @JvmField val pageState = PageIntState()
    @JvmField val rangeState = PageIntState()
    @JvmField val offsetState = PageFloatState()
    @JvmField var lastKey: Any? = null

    // ScrollToPageAnimation's names: d the page, f the range, e the offset, b the key
    val d: Any get() = pageState
    val f: Any get() = rangeState
    val e: Any get() = offsetState
    var b: Any?
        get() = lastKey
        set(value) { lastKey = value }
}

class PageIntState : sg3, fk2 {
    /**
     * A plain field. Unlike Compose's mutableIntStateOf, a write here notifies no reader and is
     * not isolated to a snapshot.
     */
    @JvmField var value = 0
    fun setInt(value: Int) { this.value = value }
    fun update(value: Int) { this.value = value }
    override fun getValue(): Any? = value
    override fun setValue(value: Any?) { this.value = value as Int }
    override fun h(): Int = value
    override fun i(value: Int) { this.value = value }
    override fun a(value: Int) = update(value)
}

class PageFloatState : rg3 {
    @JvmField var value = 0f
    fun setFloat(value: Float) { this.value = value }
    override fun i(value: Float) = setFloat(value)
}

/** The int and float states' setters under ScrollToPageAnimation's names (a: the range's update, i: set). */
interface fk2 {
    fun a(value: Int)
}

interface rg3 {
    fun i(value: Float)
}

/**
 * PagerModel under the short names ScrollToPageAnimation reads: d the current page (j() too), c its
 * position, w the layout's remeasure handle, o the last layout (l() reads it; the empty one until a
 * layout is set), n() its page size, o() that with the spacing, k() the offset fraction.
 */
open class rf3(pageCount: Int) : PagerModel(pageCount) {
    val d: Int get() = position.pageState.value
    val c: PagePosition get() = position
    val w: LayoutHandleState get() = layoutHandleState
    @JvmField val o = SnapshotMutableStateImpl(LazyLayoutDefaults.defaultConstraints, null)

    fun l(): jf3 = o.value as jf3
    fun j(): Int = d
    fun n(): Int = (o.value as PagerLayoutInfo).itemSize
    fun o(): Int = n() + l().c
    fun k(): Float = position.offsetState.value
}

/** A pager layout's visible pages (a, of hx2) and page spacing (c); PagerLayoutInfo is one. */
interface jf3 {
    val a: List<Any?>
    val c: Int
}

/** A visible page: its index (a) and offset (l). */
class hx2(@JvmField val a: Int, @JvmField val l: Float)

class LayoutWaiter {
    private val laidOut = CompletableDeferred<Unit>()
    fun layoutDone() { laidOut.complete(Unit) }
    suspend fun awaitLayout() = laidOut.await()
}

class LayoutHandleState {
    @JvmField var value: LayoutHandle? = null
}

/** vg2 is one (k: remeasure). */
interface LayoutHandle {
    fun invalidate()
}

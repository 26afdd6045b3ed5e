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
        position.offsetState.setFloat(0f)
    }
}

class PagePosition {
    @JvmField val pageState = PageIntState()
    @JvmField val rangeState = PageIntState()
    @JvmField val offsetState = PageFloatState()
    @JvmField var lastKey: Any? = null
}

class PageIntState {
    @JvmField var value = 0
    fun setInt(value: Int) { this.value = value }
    fun update(value: Int) { this.value = value }
}

class PageFloatState {
    @JvmField var value = 0f
    fun setFloat(value: Float) { this.value = value }
}

class LayoutWaiter {
    private val laidOut = CompletableDeferred<Unit>()
    fun layoutDone() { laidOut.complete(Unit) }
    suspend fun awaitLayout() = laidOut.await()
}

class LayoutHandleState {
    @JvmField var value: LayoutHandle? = null
}

interface LayoutHandle {
    fun invalidate()
}

/*
 * Scrolls a pager to page. It first reports the page through updateTargetPage. If the page lies
 * outside the visible range and at least 3 pages from d, it snaps scrollPosition to a nearer page.
 * It then measures the target's distance and runs yp3.e from 0 to that distance plus pageOffset.
 */
package unnamed

import kotlin.math.abs

class ScrollToPageAnimation (
    private val updateTargetPage: h0,
    private val page: Int,
    private val state: ko5,
    private val pageOffset: Float,
    private val animationSpec: zh,
) {
    suspend fun run(scope: n74) {
        val currentPage = this.page
        updateTargetPage.invoke(scope, currentPage)
        val direction = currentPage > (state.b as rf3).d
        val lastVisiblePageIndex = (pd0.E0((state.b as rf3).l().a) as hx2).a
        val pageSize = lastVisiblePageIndex - (state.b as rf3).d + 1
        val alternateIndexOutOfBounds = direction && currentPage > (pd0.E0((state.b as rf3).l().a) as hx2).a
        val alternateIndexInBounds = direction.not()
        val targetPageVisible = alternateIndexInBounds && currentPage < (state.b as rf3).d
        // The snap happens only going forward past the last visible index, or going backward below
        // d, and only when the page is at least 3 away from d.
        if ((alternateIndexOutOfBounds || targetPageVisible) && abs(currentPage - (state.b as rf3).d) >= 3) {
            // Far away target: jump next to it first so that only the last pages are animated
            var targetPage: Int
            if (direction) {
                // Example: target 20, d 2 and last visible index 4 give pageSize 3, so the snap
                // goes to 17; the result is never below d.
                targetPage = currentPage - pageSize
                if (targetPage < (state.b as rf3).d) {
                    targetPage = (state.b as rf3).d
                }
            } else {
                // Example: target 1, d 10 and pageSize 3 snap to 4, which is capped at d.
                targetPage = pageSize + currentPage
                if (targetPage > (state.b as rf3).d) {
                    targetPage = (state.b as rf3).d
                }
            }
            val pagerState = state.b as rf3
            val pageSpacing = pagerState.o()
            val scrollOffset = 0.0f / pageSpacing
            val scrollPosition = pagerState.c
            (scrollPosition.d as sg3).i(targetPage)
            (scrollPosition.f as fk2).a(targetPage)
            (scrollPosition.e as rg3).i(scrollOffset)
            scrollPosition.b = null
            (pagerState.w.value as vg2?)?.k()
        }
        val bounds = (state.b as rf3).l().a
        val visiblePage = bounds.firstOrNull { (it as hx2).a == currentPage } as hx2?
        val keptSpace = if (visiblePage == null) {
            (currentPage - (state.b as rf3).j()).toFloat() * ((state.b as rf3).n() + ((state.b as rf3).o.value as jf3).c) - (state.b as rf3).k() * (state.b as rf3).o()
        } else visiblePage.l
        val pageScrollOffset = keptSpace + pageOffset
        val previousValue = mx3()
        val scrollBlock = wb(22, previousValue, scope)
        yp3.e(0.0f, pageScrollOffset, animationSpec, scrollBlock)
    }
}

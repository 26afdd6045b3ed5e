/*
 * Moves a pager to a page, either directly or by resetting its stored position after layout.
 */
package unnamed

internal class StateResetCoroutine(
    private val kind: Int,
    private val owner: PagerModel,
    private val param: Int
) {
    suspend fun invoke() {
        when (kind) {
            0 -> owner.goToPage(param)
            else -> {
                val store = owner.layoutWaiter
                // The writes below run only after this wait returns.
                store.awaitLayout()

                // The page is coerced first, and that value is then written into both the page
                // state and the range state.
                val i = owner.coercePage(param)
                val midLocation = owner.position
                midLocation.pageState.setInt(i)
                midLocation.rangeState.update(i)
                midLocation.offsetState.setFloat(0.0f)
                // Clearing lastKey and zeroing the offset make the stored position point at the
                // start of page i.
                midLocation.lastKey = null


                val markLayoutInfo = owner.layoutHandleState.value
                // If there is no layout handle yet, nothing is invalidated.
                markLayoutInfo?.invalidate()
            }
        }
    }
}

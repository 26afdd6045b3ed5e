// Stand-in: kotlinx.coroutines' StateFlow under a short name (WidgetViewModel.state).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface hv3 : StateFlow<Any?> {
    companion object {
        /** A StateFlow holding value, seen as an hv3. */
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): hv3 = object : hv3, StateFlow<Any?> by flow {}
    }
}

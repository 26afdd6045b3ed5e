// Plainest stand-ins for the rest of what ScrollToPageAnimation takes (nothing in the first commit runs
// it): the holder of the pager state (ko5, b an rf3), the target page's update (h0), the scroll scope
// (n74, Compose foundation's ScrollScope under its short name), the animation spec (zh) and the
// animation's per-value block (wb: kind, the previous value, the scope).
package unnamed

class ko5(@JvmField val b: Any?)

fun interface h0 {
    fun invoke(scope: n74, page: Int)
}

interface n74

interface zh : AnimationSpec

class wb(@JvmField val kind: Int, @JvmField val previous: Any?, @JvmField val scope: n74)

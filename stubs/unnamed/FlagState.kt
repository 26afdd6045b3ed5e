// Stands in for the state FlagSetCoroutine's kinds take and copy: it holds a flag object.
package unnamed

class FlagState(@JvmField val state: Values) {
    fun snapshot(): FlagState = FlagState(state)

    class Values(@JvmField val flag: Any)
}

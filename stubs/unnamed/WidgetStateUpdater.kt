// The state update ArrayPool.updateWidgetsUi runs on each placed widget before rendering it again
// (kind is the widget type, 8 to 16; pr3.a0 hands it the widget's MutablePrefs). The first commit
// does not say what a kind writes: it changes no key, and the state is stored anew.
package unnamed

class WidgetStateUpdater(@JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? = Unit
}

// Stand-in for R8-merged statics under the short name pr3: Material 3's colorScheme (G),
// Arrangement values (a_2 Start, c Top, d Bottom, e Center, g SpaceBetween, rowArrangement) and
// Glance's updateAppWidgetState (a0), whose update gets the widget's preferences as MutablePrefs,
// and the focus-tree helpers focus search calls (j, k, E, z, D, J, W); the stand-in's nodes form no
// focus tree, so these find no children, no focused node and empty bounds.
package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState

object pr3 {
    @JvmField val a_2: go = go.START
    @JvmField val c: go = go.START
    @JvmField val d: go = go.END
    @JvmField val e: go = go.CENTER
    @JvmField val g: go = go.SPACE_BETWEEN_
    @JvmField val rowArrangement: go = go.START

    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun G(composer: Any?): fe0 = (composer as ComposerImpl).consume(ge0.a) as fe0

    /**
     * KonfettiView(modifier, parties, updateListener): the particles are not drawn here; each
     * party ends when its emitter's time is up, and the listener is told so.
     */
    @JvmStatic
    fun g(modifier: Any?, parties: List<*>, listener: Any?, composer: Any?, changed: Int) {
        (composer as ComposerImpl).emit(LayoutNode.SPACER, modifier)
        // Parties run one after another here, each delay starting when the previous ends; Konfetti
        // runs all parties together.
        val run: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            parties.forEachIndexed { i, party ->
                kotlinx.coroutines.delay((party as eh3).emitter.a)
                (listener as? OnParticleSystemUpdateListener)?.onParticleSystemEnded(party, parties.size - i - 1)
            }
        }
        Effects.launched(composer, run, parties)
    }

    /** updateAppWidgetState(context, glanceId) { prefs -> update(prefs) } */
    @JvmStatic
    suspend fun a0(context: Context, glanceId: GlanceId, update: Any) {
        @Suppress("UNCHECKED_CAST")
        val run = update as suspend (Any?) -> Any?
        updateAppWidgetState(context, glanceId) { run(MutablePrefs(it)) }
    }

    /** Adds the children of node's layout node to branches (none here). */
    @JvmStatic
    fun j(branches: h33, node: j03) {
    }

    /** Takes the last node out of pending (null when there is none). */
    @JvmStatic
    fun k(pending: h33?): j03? = if (pending == null || pending.l()) null else pending.o(pending.c - 1) as j03

    /** The child of node that holds focus (none here). */
    @JvmStatic
    fun E(node: wn1): wn1? = null

    /** The focused node under node (none here). */
    @JvmStatic
    fun z(node: wn1): wn1? = null

    /** node's bounds in the root (empty here). */
    @JvmStatic
    fun D(node: wn1): gw3 = gw3(0f, 0f, 0f, 0f)

    /** Whether node may be chosen by a focus search: it is attached. */
    @JvmStatic
    fun J(node: wn1): Boolean = node.isAttached

    /** node's layout node; O tells whether it is deactivated. */
    @JvmStatic
    fun W(node: wn1): LayoutState = LayoutState(!node.isAttached)

    class LayoutState(@JvmField val O: Boolean)
}

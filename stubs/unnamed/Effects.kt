// Stand-in for the Compose runtime's effects and state helpers (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, rememberUpdatedState, collectAsState, rememberSaveable, mutableStateOf)
// under the names the code calls them by. Effects run in a coroutine scope owned by the
// composition (main thread), start after the pass that remembers them and end when forgotten.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** LaunchedEffect's remembered part: launches block after the pass, cancels it when forgotten. */
internal class LaunchedEffectImpl(val keys: List<Any?>, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered(recomposer: Recomposer) {
        @Suppress("UNCHECKED_CAST")
        val run = block as suspend CoroutineScope.() -> Unit
        // Handed to launch as the block itself, so that kotlinx starts a Java suspend lambda through
        // create, which gives it its scope and completion as the alias types its invoke casts to.
        job = Effects.scopeOf(recomposer).launch(block = run)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect's remembered part: runs effect after the pass, disposes when forgotten. */
internal class DisposableEffectImpl(val keys: List<Any?>, private val effect: Any) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered(recomposer: Recomposer) {
        @Suppress("UNCHECKED_CAST")
        result = (effect as (Any?) -> Any?).invoke(DisposableEffectScope()) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** Stand-in for DisposableEffectResult: what a DisposableEffect's effect returns. */
fun interface DisposableEffectResult {
    fun dispose()
}

/** Stand-in for DisposableEffectScope: onDispose gives the result that runs the given cleanup. */
class DisposableEffectScope : EffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult { onDisposeEffect() }
}

object Effects {
    private const val EFFECT_KEY = -1371986847

    internal fun scopeOf(recomposer: Recomposer): CoroutineScope {
        val existing = recomposer.coroutineScope
        if (existing is CoroutineScope) return existing
        // This scope carries no MonotonicFrameClock, so withFrameNanos or a frame-driven animation
        // inside an effect fails here, unlike the Compose runtime, whose effects run in a context
        // holding the recomposer's frame clock.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        recomposer.coroutineScope = scope
        return scope
    }

    @JvmStatic
    fun cancel(recomposer: Recomposer) {
        (recomposer.coroutineScope as? CoroutineScope)?.cancel()
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda of CoroutineScope. */
    @JvmStatic
    fun launched(composer: Any?, block: Any, vararg keys: Any?) {
        val c = composer as ComposerImpl
        c.startReplaceGroup(EFFECT_KEY)
        val old = c.rememberedValue()
        if (old !is LaunchedEffectImpl || old.keys != keys.toList()) {
            c.updateRememberedValue(LaunchedEffectImpl(keys.toList(), block))
        }
        c.end(false)
    }

    /** DisposableEffect(keys) { effect }: effect takes a DisposableEffectScope. */
    @JvmStatic
    fun disposable(composer: Any?, effect: Any, vararg keys: Any?) {
        val c = composer as ComposerImpl
        c.startReplaceGroup(EFFECT_KEY + 1)
        val old = c.rememberedValue()
        if (old !is DisposableEffectImpl || old.keys != keys.toList()) {
            c.updateRememberedValue(DisposableEffectImpl(keys.toList(), effect))
        }
        c.end(false)
    }

    @JvmStatic
    fun launchedEffect(composer: Any?, block: Any, key: Any?) = launched(composer, block, key)

    @JvmStatic
    fun launchedEffectWithTwoKeys(key1: Any?, key2: Any?, block: Any, composer: Any?) =
        launched(composer, block, key1, key2)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any, composer: Any?) = disposable(composer, effect, key)

    /** CoroutineScope(context) */
    @JvmStatic
    fun createScope(context: kotlin.coroutines.CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** rememberCoroutineScope(): the composition's scope. */
    @JvmStatic
    fun rememberScope(composer: Any?): CoroutineScope = scopeOf((composer as ComposerImpl).recomposer)

    /** rememberUpdatedState(value): a remembered state set to value on each pass. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Any?): SnapshotMutableStateImpl {
        val c = composer as ComposerImpl
        val state = c.remember(SnapshotMutableStateImpl(value, null)) as SnapshotMutableStateImpl
        state.setValue(value)
        return state
    }

    /** Flow.collectAsState(initial): a remembered state the flow's values are written to. */
    @JvmStatic
    fun collectAsState(flow: Any, initial: Any?, composer: Any?): SnapshotMutableStateImpl {
        val c = composer as ComposerImpl
        val state = c.remember(SnapshotMutableStateImpl(initial, null)) as SnapshotMutableStateImpl
        @Suppress("UNCHECKED_CAST")
        val values = flow as Flow<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { values.collect { state.setValue(it) } }
        launched(c, collect, flow)
        return state
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    @JvmStatic
    fun collectAsState(flow: Any, composer: Any?): SnapshotMutableStateImpl =
        collectAsState(flow, (flow as StateFlow<*>).value, composer)

    /** rememberSaveable(init): remembered (nothing outlives the process here). */
    @JvmStatic
    fun rememberSaveable(init: Any, composer: Any?): Any? {
        val c = composer as ComposerImpl
        var v = c.rememberedValue()
        if (v === ComposerImpl.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            v = (init as () -> Any?).invoke()
            c.updateRememberedValue(v)
        }
        return v
    }

    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): SnapshotMutableStateImpl = SnapshotMutableStateImpl(value, policy)
}

package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine as AppHelpers.runSuspending completes it (tryComplete
 * returns the final state, the value) and ThreadLocalCoroutine extends it: the continuation it resumes
 * (uCont) and afterResume, which hands a final state on to it.
 */
public class ScopeCoroutine {
    public Continuation uCont;

    public ScopeCoroutine() {
    }

    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
    }

    public Object tryComplete(Object state) {
        // kotlinx's scope coroutine can report that it must first wait for its children; this stub
        // always hands the state straight back as the final value.
        return state;
    }

    public void afterResume(Object state) {
        uCont.resumeWith(OutlinedIcons.recoverResult(state));
    }
}

/** kotlinx.coroutines' thread-context updates (updateThreadContext, restoreThreadContext, NO_THREAD_ELEMENTS). */
class ThreadContexts {
    static final Object NO_STATE = ThreadContextKt.NO_THREAD_ELEMENTS;

    static Object enterThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}

/*
 * A ScopeCoroutine that stores a (context, old value) pair in a per-thread slot and uses it on
 * resume to restore the thread context before passing the result to the wrapped continuation.
 * saveThreadLocal fills the slot and sets a volatile flag. afterResume restores and clears the
 * slot, then enters the caller's context and resumes uCont. It restores that context afterwards
 * unless an undispatched completion's clearThreadLocal reports otherwise.
 */
package unnamed;

public final class ThreadLocalCoroutine extends ScopeCoroutine {
   public final ThreadLocal threadLocal = new ThreadLocal();
   private volatile boolean threadLocalIsSet;

   public ThreadLocalCoroutine(Continuation uCont, CoroutineContext context) {
      super(uCont, context.get(ContinuationInterceptorKey.KEY) == null ? context.plus(ContinuationInterceptorKey.KEY) : context);
      if (!(uCont.getContext().get(CoroutineKeyElement.KEY) instanceof ContextElement)) {
         Object oldValue = ThreadContexts.enterThreadContext(context, null);
         ThreadContexts.restoreThreadContext(context, oldValue);
         this.saveThreadLocal(context, oldValue);
      }

   }

   /**
    * Returns false only when the flag is set and the slot is already empty, and true in every
    * other case; the slot is removed either way.
    */
   public final boolean clearThreadLocal() {
      boolean consumed;
      if (this.threadLocalIsSet && this.threadLocal.get() == null) {
         consumed = true;
      } else {
         consumed = false;
      }

      this.threadLocal.remove();
      return !consumed;
   }

   public final void saveThreadLocal(CoroutineContext context, Object oldValue) {
      this.threadLocalIsSet = true;
      this.threadLocal.set(new PairValue(context, oldValue));
   }

   @Override
   public final void afterResume(Object state) {
      if (this.threadLocalIsSet) {
         PairValue pair = (PairValue)this.threadLocal.get();
         if (pair != null) {
            ThreadContexts.restoreThreadContext((CoroutineContext)pair.first, pair.second);
         }

         this.threadLocal.remove();
      }

      Object result = OutlinedIcons.recoverResult(state);
      Continuation uCont = this.uCont;
      CoroutineContext context = CoroutineContext.of(uCont.getContext());
      Object oldValue = ThreadContexts.enterThreadContext(context, null);
      // startUndispatched is called only when entering the context returned a real old value
      // rather than ThreadContexts.NO_STATE.
      ThreadLocalCoroutine undispatchedCompletion = oldValue != ThreadContexts.NO_STATE ? ThreadContextUpdater.startUndispatched(uCont, context, oldValue) : null;

      boolean restoreContext;
      try {
         this.uCont.resumeWith(result);
      } catch (Throwable e) {
         // The restore is skipped only when an undispatched completion exists and its
         // clearThreadLocal returns false; in both cases the exception is rethrown afterwards.
         if (undispatchedCompletion != null ? !undispatchedCompletion.clearThreadLocal() : false) {
            restoreContext = false;
         } else {
            restoreContext = true;
         }

         if (restoreContext) {
            ThreadContexts.restoreThreadContext(context, oldValue);
         }

         throw e;
      }

      if (undispatchedCompletion != null ? !undispatchedCompletion.clearThreadLocal() : false) {
         restoreContext = false;
      } else {
         restoreContext = true;
      }

      if (restoreContext) {
         ThreadContexts.restoreThreadContext(context, oldValue);
      }

   }
}

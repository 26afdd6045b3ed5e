/*
 * Runs Runnables handed to dispatch in FIFO order on the Android side. dispatch appends to the
 * queue under the lock and, when no drain is pending, posts the shared frameRunnable to the
 * Handler and, if none is already pending, as a Choreographer frame callback. drain empties the
 * queue one task at a time and clears the scheduled flag once nothing is left. The queue and both
 * flags are shared between threads and are read or written only inside synchronized blocks on the
 * lock. MainDispatcher is a lazy holder built from FactoryLambdas.mainDispatcher.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends ContextElement {
   public static final LazyHolder MainDispatcher;
   public static final DispatcherThreadLocal FramePool;
   public boolean scheduled;
   public boolean frameCallbackScheduled;
   public final Choreographer choreographer;
   public final Handler handler;
   public final Object lock;
   public final ArrayQueue queue;
   public ArrayList pending;
   public ArrayList pendingNext;
   public final FrameCallbackRunnable frameRunnable;
   public final DispatcherFrameClock frameClock;

   static {
      FactoryLambdas init = FactoryLambdas.mainDispatcher;
      MainDispatcher = new LazyHolder(init);
      FramePool = new DispatcherThreadLocal(4);
   }

   public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.queue = new ArrayQueue();
      this.pending = new ArrayList<>();
      this.pendingNext = new ArrayList<>();
      this.frameRunnable = new FrameCallbackRunnable(this);
      this.frameClock = new DispatcherFrameClock(choreographer, this);
   }

   /**
    * Each task is taken under the lock but run outside it, so other threads can keep calling
    * dispatch while a task runs.
    */
   public static final void drain(ChoreographerDispatcher dispatcher) {
      boolean shouldContinue;
      do {
         Runnable next = null;

         synchronized (dispatcher.lock) {
            if (!dispatcher.queue.isEmpty()) {
               next = (Runnable) dispatcher.queue.removeFirst();
            }
         }

         while (next != null) {
            next.run();

            synchronized (dispatcher.lock) {
               if (!dispatcher.queue.isEmpty()) {
                  next = (Runnable) dispatcher.queue.removeFirst();
               } else {
                  next = null;
               }
            }
         }

         // scheduled is cleared only when the queue is empty under the same lock. A task added
         // after the inner loop ended makes the outer loop run again, so it is not left queued
         // with no drain pending.
         shouldContinue = false;
         synchronized (dispatcher.lock) {
            if (dispatcher.queue.isEmpty()) {
               dispatcher.scheduled = false;
            } else {
               shouldContinue = true;
            }
         }

      } while (shouldContinue);

   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      synchronized (this.lock) {
         this.queue.addLast(block);
         // Only the first dispatch after the queue went idle posts anything. Later calls just
         // append, because a drain is already pending.
         if (!this.scheduled) {
            this.scheduled = true;
            this.handler.post(this.frameRunnable);
            if (!this.frameCallbackScheduled) {
               this.frameCallbackScheduled = true;
               this.choreographer.postFrameCallback(this.frameRunnable);
            }
         }
      }
   }

}

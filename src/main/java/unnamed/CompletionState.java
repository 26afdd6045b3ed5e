/*
 * Tracks a job that is finishing: a root cause, extra exceptions and a completing flag, kept next
 * to the node list it was built with. addException makes the first exception the root cause and
 * collects later distinct ones in a holder. That holder grows from null to a single Throwable and
 * then to an ArrayList. sealExceptions gathers everything root-first into one list and swaps the
 * holder for a sealed marker. The cause and holder fields are read and written through volatile
 * Unsafe accesses at offsets found once in the static initializer, while the completing flag goes
 * through a field updater.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class CompletionState implements CompletionHandleState {
    /**
     * The updaters and offsets bind to the volatile fields by their string names, so renaming
     * those fields makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater isCompletingUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionState.class, "_isCompleting$volatile");
    public static final AtomicReferenceFieldUpdater rootCauseUpdater = AtomicReferenceFieldUpdater.newUpdater(CompletionState.class, Object.class, "_rootCause$volatile");
    public static final long rootCauseOffset;
    public static final AtomicReferenceFieldUpdater exceptionsHolderUpdater;
    public static final long exceptionsHolderOffset;

    public final NodeList list;
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;
    private volatile Object _exceptionsHolder$volatile;

    static {
        // Any reflective lookup failure is rethrown unchanged, so the class fails to initialize
        // instead of running with unset offsets.
        try {
            Unsafe unsafe = UnsafeHolder.INSTANCE;
            rootCauseOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderUpdater = AtomicReferenceFieldUpdater.newUpdater(CompletionState.class, Object.class, "_exceptionsHolder$volatile");
            exceptionsHolderOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public CompletionState(NodeList list, Throwable th) {
        this.list = list;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = th;
    }

    /**
     * Example: with no root cause, e1 becomes the root cause. Adding e2 then stores e2 alone, and
     * adding e3 turns the holder into [e2, e3]. Adding the root cause again, or the single held
     * exception again, changes nothing.
     */
    public final void addException(Throwable exception) {
        Throwable rootCause = getRootCause();
        if (rootCause == null) {
            setRootCause(exception);
            return;
        }
        if (exception != rootCause) {
            Object exceptionsHolder = getExceptionsHolder();
            if (exceptionsHolder == null) {
                setExceptionsHolder(exception);
                return;
            }
            if (exceptionsHolder instanceof Throwable) {
                if (exception == exceptionsHolder) {
                    return;
                }
                ArrayList<Object> copy = new ArrayList<>(4);
                copy.add(exceptionsHolder);
                copy.add(exception);
                setExceptionsHolder(copy);
                return;
            }
            // Any other holder, including the sealed marker, is passed to
            // ErrorHelpers.illegalState and the exception is not stored.
            if (!(exceptionsHolder instanceof ArrayList)) {
                ErrorHelpers.illegalState(exceptionsHolder, "State is ");
                return;
            }
            ((ArrayList) exceptionsHolder).add(exception);
        }
    }

    public final Object getExceptionsHolder() {
        return UnsafeHolder.INSTANCE.getObjectVolatile(this, exceptionsHolderOffset);
    }

    @Override // unnamed.CompletionHandleState
    public NodeList getList() {
        return this.list;
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeHolder.INSTANCE.getObjectVolatile(this, rootCauseOffset);
    }

    /**
     * Cancelling means a root cause is set; isActive below is its exact negation.
     */
    public final boolean isCancelling() {
        return getRootCause() != null;
    }

    public final boolean isCompleting() {
        return isCompletingUpdater.get(this) != 0;
    }

    /**
     * Example: root cause r and holder [a, b] give [r, a, b] when th equals r, and [r, a, b, c]
     * when th is c. When the holder is already a list, that same list is mutated and returned.
     */
    public final ArrayList sealExceptions(Throwable th) {
        ArrayList<Object> exceptions;
        Object exceptionsHolder = getExceptionsHolder();
        if (exceptionsHolder == null) {
            exceptions = new ArrayList<>(4);
        } else if (exceptionsHolder instanceof Throwable) {
            ArrayList<Object> arrayList = new ArrayList<>(4);
            arrayList.add(exceptionsHolder);
            exceptions = arrayList;
        } else {
            if (!(exceptionsHolder instanceof ArrayList)) {
                ErrorHelpers.illegalState(exceptionsHolder, "State is ");
                return null;
            }
            exceptions = (ArrayList) exceptionsHolder;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            // Inserting at index 0 keeps the root cause ahead of every collected exception.
            exceptions.add(0, rootCause);
        }
        // This check uses equals rather than the identity test in addException, and a null th adds
        // nothing.
        if (th != null && !th.equals(rootCause)) {
            exceptions.add(th);
        }
        // After sealing, a later addException with a new distinct exception goes down the
        // illegalState path.
        setExceptionsHolder(EmptyMarker.SEALED);
        return exceptions;
    }

    public final void setExceptionsHolder(Object obj) {
        UnsafeHolder.INSTANCE.putObjectVolatile(this, exceptionsHolderOffset, obj);
    }

    public final void setRootCause(Throwable th) {
        UnsafeHolder.INSTANCE.putObjectVolatile(this, rootCauseOffset, th);
    }

    @Override // unnamed.CompletionHandleState
    public boolean isActive() {
        return getRootCause() == null;
    }

    @Override
    public String toString() {
        return "Finishing[cancelling=" + isCancelling() + ", completing=" + isCompleting() + ", rootCause=" + getRootCause() + ", exceptions=" + getExceptionsHolder() + ", list=" + getList() + "]";
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

/** Stands in for kotlinx.coroutines' distinctUntilChanged collector, its NULL/UNINITIALIZED symbols, CompletedExceptionally, CancellableContinuation and the RESUME_TOKEN symbol. */
public final class DistinctCollector implements yl1 {
    final a41 flow;
    final ValueHolder previous;
    final yl1 downstream;
    DistinctCollector(a41 flow, ValueHolder previous, yl1 downstream) { this.flow = flow; this.previous = previous; this.downstream = downstream; }
    public Object emit(Object value, Continuation continuation) {
        if (previous.value != Sentinel.UNINITIALIZED && java.util.Objects.equals(previous.value, value)) return kotlin.Unit.INSTANCE;
        previous.value = value;
        return downstream.emit(value, continuation);
    }
}

class ResumeToken {
    final String symbol;
    ResumeToken(String symbol, int flags) { this.symbol = symbol; }
    public String toString() { return "<" + symbol + ">"; }
}

class Sentinel {
    static final ResumeToken UNINITIALIZED = new ResumeToken("UNINITIALIZED", 0);
}

class FailedCompletion {
    final Throwable cause;
    /**
     * The handled flag is fixed when the object is built here, whereas kotlinx's
     * CompletedExceptionally lets makeHandled set it later.
     */
    final boolean handled;
    FailedCompletion(boolean handled, Throwable cause) { this.handled = handled; this.cause = cause; }
}

interface CancellableTask extends kotlinx.coroutines.CancellableContinuation {
}

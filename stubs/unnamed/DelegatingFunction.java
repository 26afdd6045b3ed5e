package unnamed;

/** Stands in for Kotlin's FunctionAdapter (DelegatingFunction), the SAM marker and the function reference a SAM wrapper compares by. */
public interface DelegatingFunction {
    FunctionHandle getIdentity();
}

interface SamInterface {
}

interface FunctionHandle {
}

class FunctionRef implements FunctionHandle {
}

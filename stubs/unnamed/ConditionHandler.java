package unnamed;

/** Stands in for the handler ScopeInvoker runs a condition through, and its pass listener. */
public interface ConditionHandler {
    void handle(Action function, PassListener onPassed, String schemeName, LayoutDirection schemeVersion);
}

interface PassListener {
}

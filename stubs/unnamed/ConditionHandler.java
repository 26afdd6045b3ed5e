package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the handler ScopeInvoker runs a condition through, and its pass listener. */
public interface ConditionHandler {
    void handle(Function0 function, PassListener onPassed, String schemeName, LayoutDirection schemeVersion);
}

interface PassListener {
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the holder of the density a delegating density reads (empty: density and font scale 1), and the node that holds a block. */
public class ScopeParams {
    public Scope2 scope;
    public Scope2 getScope() { return scope; }
}

class ScopeParamDefaults {
    static final ScopeParams EMPTY = new ScopeParams();
    static {
        EMPTY.scope = new Scope2() {
            public float getFraction() { return 1f; }
            public float getOpacity() { return 1f; }
        };
    }
}

class BlockResult {
    Function1 block;
}

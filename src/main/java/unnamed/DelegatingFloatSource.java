/*
 * Forwards fraction and opacity reads to the scope of a replaceable ScopeParams source, and wraps
 * block functions in BlockResult nodes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingFloatSource implements Scope2 {
    public BlockResult node;
    public ScopeParams source = ScopeParamDefaults.EMPTY;

    @Override
    public final float getFraction() {
        return this.source.getScope().getFraction();
    }

    @Override
    public final float getOpacity() {
        return this.source.getScope().getOpacity();
    }

    /**
     * Each call creates a new BlockResult and overwrites node, so only the most recent one stays
     * referenced here.
     */
    public final BlockResult createNode(Function1 block) {
        BlockResult result = new BlockResult();
        result.block = block;
        this.node = result;
        return result;
    }
}

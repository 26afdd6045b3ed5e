package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's AndroidView ViewFactoryHolder as LayoutNodeFactory builds it: the view its
 * factory makes for the context, and the layout node that holds it; beside it the composition
 * context, saveable registry and owner it is given.
 */
public final class FactoryViewHolder {
    public final View view;
    private final LayoutNode layoutNode = new LayoutNode(LayoutNode.BOX);

    public FactoryViewHolder(Context context, Function1 factory, ParentContext parentContext, SaveableRegistry registry, int compositeKeyHash, LayoutOwner owner) {
        // Only context and factory are used; Compose's holder also keeps the parent context and
        // owner and registers saved state.
        this.view = (View) factory.invoke(context);
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}

interface ParentContext {
}

interface SaveableRegistry {
}

interface LayoutOwner {
}

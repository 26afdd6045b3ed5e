/*
 * Deferred factory: it captures a context, a callback, a parent context, a saveable registry, an
 * integer key and a host view, and each invoke builds a new FactoryViewHolder from them and
 * returns that holder's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeFactory extends LambdaBase implements Function0<Object> {
    public final Context context;
    public final ParentContext measurePolicy;
    public final Function1 callback;
    public final SaveableRegistry layoutDirection;
    public final int depth;
    public final View view;

    public LayoutNodeFactory(Context ctx, Function1 cont, ParentContext lit, SaveableRegistry registry, int depth, View view) {
        super(0);
        this.context = ctx;
        this.callback = cont;
        this.measurePolicy = lit;
        this.layoutDirection = registry;
        this.depth = depth;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View hostView = this.view;
        // Throws NullPointerException for a null view before the cast; the view must also
        // implement LayoutOwner or the cast fails.
        hostView.getClass();
        LayoutOwner owner = (LayoutOwner) hostView;
        Context ctx = this.context;
        Function1 cont = this.callback;
        ParentContext parent = this.measurePolicy;
        SaveableRegistry registry = this.layoutDirection;
        int key = this.depth;
        FactoryViewHolder holder = new FactoryViewHolder(ctx, cont, parent, registry, key, owner);
        return holder.getLayoutNode();
    }
}

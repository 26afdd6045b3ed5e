package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ComposeView: the View an activity's setContent shows. It composes the
 * content with the stand-in runtime (the activity is LocalContext and the owner locals), shows the
 * tree as Views (ViewRenderer), and when a state the content read is written, composes again and
 * replaces its views. The composition ends when the activity is destroyed.
 */
public final class ComposeView extends FrameLayout {
    public final Recomposer recomposer;
    private List<Dialog> dialogs = new ArrayList<>();

    public ComposeView(Context context, Object content) {
        super(context);
        ComponentActivity owner = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        recomposer = new Recomposer(content,
                Locals.CONTEXT.provides(context),
                Locals.VIEW_MODEL_STORE_OWNER.provides(owner),
                Locals.LIFECYCLE_OWNER.provides(owner),
                Locals.SAVED_STATE_OWNER.provides(owner),
                Locals.BACK_DISPATCHER_OWNER.provides(owner));
        recomposer.onChanged = tree -> {
            show(tree);
            return kotlin.Unit.INSTANCE;
        };
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    recomposer.dispose();
                    for (Dialog d : dialogs) {
                        d.dismiss();
                    }
                }
            });
        }
        // Composition happens in the constructor, while Compose UI's ComposeView composes once it
        // is attached to a window.
        show(recomposer.compose());
    }

    private void show(LayoutNode tree) {
        for (Dialog d : dialogs) {
            d.dismiss();
        }
        // Each change removes and rebuilds every view and dialog, while Compose UI updates its
        // existing layout nodes in place.
        removeAllViews();
        ViewRenderer renderer = new ViewRenderer(getContext());
        View view = renderer.render(tree, LayoutNode.BOX);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialogs = renderer.dialogs;
        for (Dialog d : dialogs) {
            d.show();
        }
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Composition and Recomposer: runs one root content into a
 * LayoutNode tree with a new composer (a ComposerImpl) per pass, keeps the remembered slots of each group
 * from pass to pass, forgets the groups a pass no longer reaches, dispatches remember observers
 * (effects) after the pass, and when a state the content read is written, runs the whole content
 * again on the main thread and hands the new tree to onChanged.
 */
public final class Recomposer {
    /** Remembered slots by group key path. */
    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    HashSet<String> visited = new HashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final Object content;
    private final ij3 locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Called with each new tree after a recomposition. */
    public kotlin.jvm.functions.Function1<LayoutNode, ?> onChanged;
    public LayoutNode root;
    private boolean scheduled;
    private boolean disposed;
    private boolean composing;
    /** The scope effects of this composition are launched in (set by Effects). */
    public Object coroutineScope;

    /**
     * content is the root composable: a composable lambda (Function2 of composer and changed
     * flags) or a source-form Kotlin one (Function0). values are the locals provided at the root.
     */
    public Recomposer(Object content, Object... values) {
        this.content = content;
        this.locals = new LocalMap(new HashMap<>()).plus(values);
    }

    /** Runs the content once and returns the tree. */
    @SuppressWarnings("unchecked")
    public LayoutNode compose() {
        visited = new HashSet<>();
        LayoutNode tree = new LayoutNode(LayoutNode.BOX);
        ComposerImpl composer = new ComposerImpl(this, locals, tree);
        ComposerImpl outer = ComposerImpl.swapCurrent(composer);
        composing = true;
        try {
            if (content instanceof Function2) {
                ((Function2<Object, Object, ?>) content).invoke(composer, 0);
            } else {
                ((Function0<?>) content).invoke();
            }
        } finally {
            composing = false;
            ComposerImpl.swapCurrent(outer);
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object v : e.getValue()) {
                    forget(v);
                }
                it.remove();
            }
        }
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) {
            o.onRemembered(this);
        }
        root = tree;
        return tree;
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            ((RememberObserver) value).onForgotten();
        }
    }

    /** A state this composition read was written: compose again soon, on the main thread. */
    @SuppressWarnings("unchecked")
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // The new pass runs on the next main-looper message, not on a frame as the Compose
        // Recomposer schedules it.
        handler.post(() -> {
            scheduled = false;
            if (!disposed) {
                LayoutNode tree = compose();
                if (onChanged != null) {
                    ((kotlin.jvm.functions.Function1<LayoutNode, Object>) onChanged).invoke(tree);
                }
            }
        });
    }

    /** Forgets every remembered value (effects end) and stops recomposing. */
    public void dispose() {
        disposed = true;
        // Values are forgotten in HashMap order, not in the reverse order of remembering that the
        // Compose runtime uses.
        for (ArrayList<Object> list : slots.values()) {
            for (Object v : list) {
                forget(v);
            }
        }
        slots.clear();
        Effects.cancel(this);
    }

    boolean isComposing() {
        return composing;
    }
}

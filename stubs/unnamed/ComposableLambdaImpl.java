package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl (rememberComposableLambda /
 * composableLambdaInstance): a composable lambda with a key; invoking it runs its block inside a
 * group of that key. KeyedLambda, ah0, ComposableBlock and ComposableContent are this class under
 * the other names; ComposableContent is the one rememberComposableLambda makes.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda(key, block, composer): kept in a slot, its block updated each pass. */
    public static ComposableContent remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        ComposableContent lambda;
        if (v instanceof ComposableContent) {
            lambda = (ComposableContent) v;
            lambda.block = block;
        } else {
            lambda = new ComposableContent(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Each call opens a replace group and keeps no recompose scope, while the Compose runtime
        // opens a restart group here so that the lambda can recompose on its own.
        c.startReplaceGroup(key);
        try {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            c.end(false);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        try {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        } finally {
            c.end(false);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        try {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        } finally {
            c.end(false);
        }
    }
}

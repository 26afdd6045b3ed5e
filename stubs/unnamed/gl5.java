package unnamed;

/** Stand-in for R8-merged Compose/Glance statics: N and q rememberComposableLambda, b a Glance Column, e a Glance LazyColumn; g awaitFirstDown (see ns4). */
public final class gl5 {
    public static ComposableContent N(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableContent q(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static void b(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        Leaves.column(modifier, vertical, horizontal, content, composer);
    }

    public static void e(Object modifier, Object items, Object composer, int changed, int defaults) {
        Leaves.lazyColumn(modifier, items, composer);
    }

    public static jm3 g(ax scope) {
        return ns4.c(scope, 0);
    }
}

package unnamed;

/** Stand-in for R8-merged Compose/Glance statics (a catch-all name): Glance Column (column, container, layoutContent), Row (card), LazyColumn (lazyColumn, lazyList), rememberComposableLambda (composableLambda, N, rememberLambda) CardDefaults.cardColors and Play's launchReviewFlow; arrowBack caches the Filled.ArrowBack icon (Icons.Filled.ArrowBack's backing field). */
public final class IconCache {
    public static ImageVector arrowBack;

    /**
     * defaults is ignored, so a defaulted argument arrives as its placeholder, null or 0, where
     * compiled Glance Column substitutes the default.
     */
    public static void column(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        Leaves.column(modifier, vertical, horizontal, content, composer);
    }

    public static void container(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        Leaves.column(modifier, vertical, horizontal, content, composer);
    }

    public static void layoutContent(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        Leaves.column(modifier, vertical, horizontal, content, composer);
    }

    public static void card(Object modifier, int horizontal, int vertical, Object content, Object composer, int changed, int defaults) {
        Leaves.row(modifier, horizontal, vertical, content, composer);
    }

    public static void lazyColumn(Object modifier, Object items, Object composer, int changed, int defaults) {
        Leaves.lazyColumn(modifier, items, composer);
    }

    public static void lazyList(Object modifier, Object items, Object composer, int changed, int defaults) {
        Leaves.lazyColumn(modifier, items, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableContent N(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static CardColors cardColors(long containerColor, long contentColor, Object composer) {
        return new CardColors(containerColor, contentColor);
    }

    /**
     * Play In-App Review's launchReviewFlow (the Play review library is not rebuilt): the request
     * is logged; no review dialog exists here.
     */
    public static void launchReviewFlow(android.app.Activity activity) {
        android.util.Log.i("InAppReview", "launchReviewFlow for " + activity.getClass().getSimpleName());
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Glance's Row (c) under its short name. */
public final class yo3 {
    public static void c(Object modifier, int horizontal, int vertical, Object content, Object composer, int changed, int defaults) {
        Leaves.row(modifier, horizontal, vertical, content, composer);
    }

    /** Plainest declaration: the dark-font row ComposeContentLambda kind 3 (unreached) calls; it draws nothing. */
    public static void d(boolean useDarkFont, Object modifier, Function0 onToggle, Object composer, int changed, int defaults) {
    }
}

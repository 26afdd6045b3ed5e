package unnamed;

/** Stand-in for Compose UI's painterResource(id). */
public final class GraphicsUtils {
    public static Painter painterResource(int id, int unused, Object composer) {
        return new Painter(id);
    }

    /** kotlin.coroutines.intrinsics.intercepted: the continuation as its dispatcher will resume it. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return RenderUnits.argb(color);
    }
}

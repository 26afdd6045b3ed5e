package unnamed;

/** Stand-in for R8-merged statics: b0 painterResource, e0 Color.toArgb, D border(width, color, shape), R asCoroutineDispatcher, T intercepted. */
public final class a34 {
    public static Painter b0(int id, int unused, Object composer) {
        // Ignores the composer, while painterResource reads the resource through the composition's
        // context.
        return new Painter(id);
    }

    public static int e0(long color) {
        return RenderUnits.argb(color);
    }

    public static ElementBase D(Object modifier, float width, long color, Object shape) {
        return ElementBase.add(modifier, ElementBase.BORDER, width, RoundedCornerShape.radiusOf(shape), 0f, 0f, RenderUnits.argb(color));
    }

    public static uq0 R(java.util.concurrent.Executor executor) {
        return new uq0(executor);
    }

    public static kotlin.coroutines.Continuation T(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** A catch-all short name; s, k0 and D are kotlin.jvm.internal.Intrinsics. */
public class j72 {
    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void k0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int D(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Modifier.clip(shape) */
    public static ElementBase B(Object modifier, Object shape) {
        return ElementBase.add(modifier, ElementBase.CORNER, RoundedCornerShape.radiusOf(shape));
    }

    /** Glance padding(horizontal, vertical) */
    public static ElementBase c0(Object modifier, float horizontal, float vertical) {
        return ElementBase.add(modifier, ElementBase.PADDING, horizontal, vertical, horizontal, vertical, null);
    }

    /** Glance padding(start, top, end, bottom) */
    public static ElementBase e0(Object modifier, float start, float top, float end, float bottom) {
        return ElementBase.add(modifier, ElementBase.PADDING, start, top, end, bottom, null);
    }

    /** Plainest declaration: the content ComposeContentLambda kind 0 (unreached) calls; it draws nothing. */
    public static void j(z94 first, uj0 second, NavControllerState navController, Function1 onAction, Composer composer, int changed) {
    }
}

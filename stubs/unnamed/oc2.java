package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-ins from Compose and Glance under a short name: K searches beyond a focus target's bounds
 * (no beyond-bounds layout here, so null), r the sizes of an app widget's options below API 31
 * (portrait: min width by max height, landscape: max width by min height; empty without them).
 */
public final class oc2 {
    private oc2() {
    }

    public static Object K(wn1 node, int direction, Function1 block) {
        return null;
    }

    public static java.util.List r(android.os.Bundle options) {
        java.util.ArrayList sizes = new java.util.ArrayList();
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
        if (minWidth != 0 && maxWidth != 0 && minHeight != 0 && maxHeight != 0) {
            sizes.add(new c51(fv0.e(minWidth, maxHeight)));
            sizes.add(new c51(fv0.e(maxWidth, minHeight)));
        }
        return sizes;
    }
}

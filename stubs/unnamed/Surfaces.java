package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's NavigationBar(modifier, containerColor, contentColor, tonalElevation,
 * content) under this name (a Surface with a row of the items): the items side by side across the
 * width, on the container colour.
 */
public final class Surfaces {
    public static void surface(Object modifier, long color, long contentColor, Object border, Object content, Object composer, int changed) {
        Object row = (Function2) (c, ch) -> {
            // No fixed height here; Material 3's NavigationBar makes its row 80 dp tall.
            Leaves.row(ElementBase.add(null, ElementBase.WIDTH, ElementBase.FILL), 0, 1, content, c);
            return Unit.INSTANCE;
        };
        Leaves.card(ElementBase.add(modifier, ElementBase.WIDTH, ElementBase.FILL), RenderUnits.argb(color), 0f, null, row, composer);
    }
}

package unnamed;

import android.content.Context;

/**
 * A catch-all name: focus's outlined unset-value failure (fail), and two widget cards the first
 * commit gives no body (ComposableRenderer branches 2 and 4: a session result, a calendar round);
 * they emit nothing.
 */
public final class ItemCards {
    private ItemCards() {
    }

    static void fail(String message) { throw new IllegalStateException(message); }

    public static void renderCalendarItem(String title, String venue, String time, long primary, long secondary, Object modifier,
            Object composer, int changed, int defaults) {
    }

    public static void renderItem(Context context, Object item, Object modifier, long primary, long secondary, Object composer,
            int changed, int defaults) {
    }
}

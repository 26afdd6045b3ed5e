package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's compareBy(selectors) under a short name: by each selector's value in turn. */
public final class lf0 implements java.util.Comparator<Object> {
    public final Function1[] selectors;

    public lf0(Function1[] selectors) {
        this.selectors = selectors;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object x, Object y) {
        for (Function1 selector : selectors) {
            // A null selector value throws here; kotlin's compareBy sorts null first.
            int result = ((Comparable<Object>) selector.invoke(x)).compareTo(selector.invoke(y));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}

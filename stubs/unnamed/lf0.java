package unnamed;

/** Stand-in for kotlin's compareBy(selectors) under a short name: by each selector's value in turn. */
public final class lf0 implements java.util.Comparator<Object> {
    public final cs1[] selectors;

    public lf0(cs1[] selectors) {
        this.selectors = selectors;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object x, Object y) {
        for (cs1 selector : selectors) {
            int result = ((Comparable<Object>) selector.invoke(x)).compareTo(selector.invoke(y));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}

package unnamed;

import java.util.Comparator;

/** Plainest declaration (the WCC/WDC widgets', issue 10): the order GlanceWidgetContent sorts standings by; kind says which, and all keep the given order. */
public final class ListComparator implements Comparator<Object> {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}

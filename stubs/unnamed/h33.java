package unnamed;

/** Stand-in for Compose's MutableVector under its short name: content a, size c; b add, n remove, o removeAt, l isEmpty, m isNotEmpty. */
public final class h33 {
    public Object[] a;
    public int c;

    public h33(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    public Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    public boolean n(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                o(i);
                return true;
            }
        }
        return false;
    }

    public boolean l() {
        return c == 0;
    }

    public boolean m() {
        return c != 0;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/** A short-named library table: its entries (p), each keyed by a bx4 (a), and the DEFAULT entry. */
public final class ax4 {
    public static final ax4 DEFAULT = new ax4(null);
    public static final List<ax4> p = Collections.singletonList(DEFAULT);

    public final bx4 a;

    public ax4(bx4 a) {
        this.a = a;
    }
}

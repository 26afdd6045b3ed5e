package unnamed;

import java.util.Set;

/** Stand-in: the update cu0(receivers, completion, kind) that keeps only the given receiver class names (see iu2). */
public final class cu0 {
    public final Set receivers;
    public final int kind;

    public cu0(Set receivers, Object completion, int kind) {
        this.receivers = receivers;
        this.kind = kind;
    }
}

package unnamed;

/** Stand-in for Compose foundation's ScrollState (rememberScrollState): the scroll offset in px. s74 is the one made. */
public class ScrollPosition {
    /**
     * In this stub, value is a plain field that any code can set, and a change triggers no
     * recomposition; in Compose's ScrollState, value is snapshot state that only scrolling
     * changes.
     */
    public int value;

    ScrollPosition(int initial) {
        this.value = initial;
    }
}

package unnamed;

/** Stands in for the state holder, handle and slot types StateHolder2 groups. */
public interface Stateful {
}

class Handle {
}

class Slot {
}

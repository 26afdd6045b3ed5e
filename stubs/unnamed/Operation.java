package unnamed;

/** A catch-all name: an operation a sequence executor runs, and a Compose change-list Operation (its int and object argument counts, run, and argument labels). */
public class Operation {
    public final int ints, objects, id;
    public Operation() { this(0, 0, 0); }
    public Operation(int ints, int objects, int id) { this.ints = ints; this.objects = objects; this.id = id; }
    /**
     * Does nothing here; in Compose each operation applies its own change.
     */
    public void run(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) { }
    public String getLabel(int index) { return "IntParameter(" + index + ")"; }
}

interface OperationArgs {
    int getInt(int index);
}

interface NodeApplier {
    void up();
}

class SlotEditor {
}

class RememberTracker {
}

package unnamed;

/** Stand-in for a one-slot holder a visitor writes its result into (value). */
public class Ref {
    public Object value;

    public Ref(int unused) {
    }
}

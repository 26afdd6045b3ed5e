package unnamed;

/** Stand-in for the Realtime Database's ChildKey: one key of a path. */
public class ChildKey {
    public final String name;

    private ChildKey(String name) {
        this.name = name;
    }

    public static ChildKey fromString(String name) {
        return new ChildKey(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChildKey && ((ChildKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

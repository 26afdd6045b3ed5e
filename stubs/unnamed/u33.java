package unnamed;

/** Stand-in for the Realtime Database's NamedNode: the child's key (a, its name in a.a) and node (b). */
public final class u33 {
    public final Key a;
    public final c83 b;

    public u33(String name, c83 node) {
        this.a = new Key(name);
        this.b = node;
    }

    /** ChildKey */
    public static final class Key {
        public final String a;

        Key(String a) {
            this.a = a;
        }
    }
}

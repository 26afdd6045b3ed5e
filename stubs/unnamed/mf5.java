package unnamed;

/** Stand-in: the widget background local value under its short name (see IntValue). */
public final class mf5 extends IntValue {
    public mf5(int value) {
        super(value);
    }
}

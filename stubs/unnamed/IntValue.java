package unnamed;

/** Stand-in for the app's widget background local value: a drawable resource (see DensityLocals). */
public class IntValue {
    public final int value;
    public final int a;

    public IntValue(int value) {
        this.value = value;
        this.a = value;
    }
}

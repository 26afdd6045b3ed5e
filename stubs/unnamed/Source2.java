package unnamed;

/** Stands in for a scroll state as its can-scroll checks read it: the current value and the limit, as float states. */
public class Source2 {
    public final FloatValue current = new FloatValue(), limit = new FloatValue();

    public static class FloatValue {
        public float value;
        public float getFloatValue() { return value; }
    }
}

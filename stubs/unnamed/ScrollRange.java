package unnamed;

/** Stand-in for Compose UI's ScrollAxisRange: maxValue gives the largest scroll value. */
public class ScrollRange {
    public final kotlin.jvm.functions.Function0<Object> maxValue;

    public ScrollRange(kotlin.jvm.functions.Function0<Object> maxValue) {
        this.maxValue = maxValue;
    }
}

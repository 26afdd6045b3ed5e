package unnamed;

/** Stand-in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold): holds its value. */
public final class fg {
    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;

    public fg(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}

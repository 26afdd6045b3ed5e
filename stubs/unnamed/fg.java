package unnamed;

/**
 * Stand-in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold) as AppUtils.createFloatSpec
 * makes it (a FloatAnimation): its value in a state.
 */
public final class fg extends FloatAnimation {
    public final Object converter;
    public final Object visibilityThreshold;

    public fg(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}

/** An Animatable (see AnimatableValue) whose value is in its animation state's value state. */
class FloatAnimation extends AnimatableValue {
    public final AnimationState holder;

    FloatAnimation(Object initialValue) {
        holder = new AnimationState(initialValue);
    }
}

final class AnimationState {
    public final SnapshotMutableStateImpl valueState;

    AnimationState(Object value) {
        valueState = StateUtils.mutableState(value, null);
    }
}

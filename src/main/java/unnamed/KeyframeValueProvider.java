/*
 * Interpolates between a keyframe's start and end values, with valueType choosing how: 0 blends
 * colors, 1 interpolates floats, 2 interpolates ints, and any other type steps from start to end.
 * Float and int values are unboxed once and cached in the keyframe's own fields, which sentinel
 * values mark as unset. Missing values log a warning and yield 0, or null for the int type.
 */
package unnamed;

import java.util.List;

public final class KeyframeValueProvider extends KeyframeAnimation {
    public final int valueType;

    /**
     * Both start and end must be present, and progress is passed to lerp unclamped.
     */
    public static float getFloatValue(Keyframe keyframe, float progress) {
        Object startValue = keyframe.startValue;
        if (startValue != null && keyframe.endValue != null) {
            // -3987645.8F marks a float value that has not been unboxed yet
            if (keyframe.startValueFloat == -3987645.8F) {
                keyframe.startValueFloat = (Float) startValue;
            }
            float start = keyframe.startValueFloat;
            if (keyframe.endValueFloat == -3987645.8F) {
                keyframe.endValueFloat = (Float) keyframe.endValue;
            }
            return MathUtils.lerp(start, keyframe.endValueFloat, progress);
        }
        ErrorReporter.warning("Missing values for keyframe.");
        return 0.0F;
    }

    public KeyframeValueProvider(int valueType, List<Keyframe> keyframes) {
        super(keyframes);
        this.valueType = valueType;
    }

    @Override
    public final Object getValue(Keyframe keyframe, float progress) {
        switch (this.valueType) {
            case 0: return getIntValue(keyframe, progress);
            case 1: return getFloatValue(keyframe, progress);
            case 2: {
                Object startValue = keyframe.startValue;
                if (startValue == null) {
                    ErrorReporter.warning("Missing values for keyframe.");
                    return null;
                }
                // 784923401 marks an int value that has not been unboxed yet
                int endInt;
                // Without an end value, the start value is used for both ends, so the result stays
                // at the start for any progress.
                if (keyframe.endValue == null) {
                    if (keyframe.startValueInt == 784923401) {
                        keyframe.startValueInt = (Integer) startValue;
                    }
                    endInt = keyframe.startValueInt;
                } else {
                    if (keyframe.endValueInt == 784923401) {
                        keyframe.endValueInt = (Integer) keyframe.endValue;
                    }
                    endInt = keyframe.endValueInt;
                }
                if (keyframe.startValueInt == 784923401) {
                    keyframe.startValueInt = (Integer) startValue;
                }
                int startInt = keyframe.startValueInt;
                // Truncates toward zero. For example, start 10, end 20 and progress 0.25 give
                // 12.5, returned as 12.
                return (int) (progress * (endInt - startInt) + startInt);
            }
            default:
                // Only a progress of exactly 1.0 yields the end value; anything less holds the
                // start value.
                if (progress == 1.0F && keyframe.endValue != null) {
                    return keyframe.endValue;
                } else {
                    return keyframe.startValue;
                }
        }
    }

    public float getCurrentValue() {
        return getFloatValue(keyframeSource.getCurrentKeyframe(), getInterpolatedProgress());
    }

    /**
     * Progress is clamped to the range 0 to 1 before blending, unlike the float and int paths.
     */
    public int getIntValue(Keyframe keyframe, float progress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            ErrorReporter.warning("Missing values for keyframe.");
            return 0;
        }
        return AppUtils.blendColors(MathUtils.clamp(progress, 0.0F, 1.0F), (Integer) keyframe.startValue, (Integer) keyframe.endValue);
    }
}

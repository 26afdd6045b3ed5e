/*
 * Singleton that appends a LayoutWeightElement with fill on to a modifier. Only positive weights
 * are accepted, and anything else is reported through ErrorReporter.fail.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifierFactory implements ModifierFactory {
    public static final WeightModifierFactory INSTANCE;

    static {
        WeightModifierFactory instance = new WeightModifierFactory();
        INSTANCE = instance;
    }

    public final Modifier weight(Modifier modifier, float weight) {
        // Zero, negatives and NaN all fail this test. Positive infinity passes and is clamped to
        // Float.MAX_VALUE.
        if(weight > 0.0) {
            return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        }
        ErrorReporter.fail(StringHelper.concatFloat("invalid weight ", weight, "; must be greater than zero"));
        // Reached only after ErrorReporter.fail is called for a bad weight.
        return null;
    }
}

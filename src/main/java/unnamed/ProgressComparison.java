/*
 * No-argument function that returns a Boolean read from the source's float values. Kind 0 tests
 * whether current is above zero, and any other kind tests whether current is below limit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressComparison extends LambdaBase implements Function0<Object> {
    public final int kind;
    public final Source2 source;

    public ProgressComparison(Source2 source2, int kind) {
        super(0);
        this.kind = kind;
        this.source = source2;
    }

    public final Object invoke() {
        boolean result = false;
        Source2 source2 = source;
        switch (kind) {
            case 0:
                // Strict comparison, so a current value of exactly 0.0f gives false.
                if (source2.current.getFloatValue() > 0.0f) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                // Strict comparison, so current 1.0f with limit 1.0f gives false.
                if (source2.current.getFloatValue() < source2.limit.getFloatValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}

/*
 * Draw callback that passes its stored canvas size and stroke width, together with the Composer
 * given as first argument, to StepDrawing.drawStep. The second argument is only unboxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawStepFunction implements Function2<Object, Object, Object> {
    public final long canvasSize;
    public final float strokeWidth;

    public DrawStepFunction(long canvasSize, float strokeWidth, int flags) {
        this.canvasSize = canvasSize;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The flags value comes from AppHelpers.mixBits(49), not from the constructor's flags
        // parameter.
        StepDrawing.drawStep(this.canvasSize, this.strokeWidth, composer, AppHelpers.mixBits(49));
        return Unit.INSTANCE;
    }
}

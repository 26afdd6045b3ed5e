package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the composables whose restart lambdas the first commit holds but whose bodies it
 * lacks: drawStep (DrawStepFunction; the stand-in renderer has no canvas, so it draws nothing),
 * titledContent (TitledContentLambda: title, subtitle and label texts in a column; TitledContent,
 * SwitchLambda's: a title over the content) and paneContent
 * (LambdaPaneContent: the content and its trailing slot in a row).
 */
public final class StepDrawing {
    public static void drawStep(long canvasSize, float strokeWidth, Composer composer, int changed) {
    }
}

class TitledContentKt {
    static void titledContent(String title, String subtitle, String label, long primaryColor, long secondaryColor, TextStyleProvider modifier, Composer composer, int changed, int defaults) {
        Leaves.column(modifier, 0, 0, (Function2) (c, flags) -> {
            Leaves.text(title, null, RenderUnits.argb(primaryColor), 0f, 0, true, c);
            Leaves.text(subtitle, null, RenderUnits.argb(secondaryColor), 0f, 0, false, c);
            Leaves.text(label, null, RenderUnits.argb(secondaryColor), 0f, 0, false, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A title text over the content (SwitchLambda branch 1). */
    static void TitledContent(Modifier modifier, String text, ComposableBlock content, Object composer, int changed) {
        Leaves.column(modifier, 0, 0, (Function2) (c, flags) -> {
            WidgetComponentsKt.StyledText(text, null, 0L, null, 0L, FontStyleType.NORMAL, 0, 0, c, 0, 0);
            return content.invoke(c, 0);
        }, composer);
    }
}

class ComposableHelpers {
    static void paneContent(int index, Function2 content, ModifierHolder modifier, Function2 onClick, Function2 onLongClick, ShapeSpec shape, Function2 trailing, Object composer, int changed) {
        Leaves.row(modifier, 0, 0, (Function2) (c, flags) -> {
            Leaves.slot(content, c);
            Leaves.slot(trailing, c);
            return Unit.INSTANCE;
        }, composer);
    }
}

interface ModifierHolder {
}

interface ShapeSpec {
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A catch-all name; valueEquals is kotlin.jvm.internal.Intrinsics.areEqual. The content lambdas
 * TextStyles keys (here and, by inheritance, ContentLambdas) have no body in the first commit: each
 * composes nothing.
 */
public class SharedLambdas {
    /** The labels of the info dialog's buttons: "Got it" (ComposeLambda2 kind 11). */
    public static final Function2 singleButtonLabel = new ComposeLambda2(11, (byte) 0);
    public static final Function2 firstButtonLabel = singleButtonLabel;
    public static final Function2 secondButtonLabel = singleButtonLabel;
    public static final Function2 primaryAltContent = (composer, changed) -> Unit.INSTANCE, secondaryAltContent = primaryAltContent,
            tertiaryAltContent = primaryAltContent, quaternaryContent = primaryAltContent, quinaryContent = primaryAltContent,
            primaryContent = primaryAltContent, secondaryContent = primaryAltContent, tertiaryContent = primaryAltContent;

    public static boolean valueEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier toString's fold: joins the elements with ", ". */
    public static final Function2 toStringFold = (acc, element) -> ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;
}

class ContentLambdas extends SharedLambdas {
}

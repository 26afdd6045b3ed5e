package unnamed;

/**
 * A catch-all name; read is kotlin.io readText; a is the transparent widgets' info dialog
 * (AlertDialog(onDismissRequest, confirm)): its content is ScreenContentLambda2 case 1 with one
 * "Got it" button that runs onConfirm.
 */
public class TextReader {
    public static void a(Object onDismiss, Object onConfirm, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object single = c.remember(gq3.s(Boolean.TRUE, wg4.d));
        Leaves.dialog(onDismiss, new ScreenContentLambda2(onConfirm, onDismiss, single, 1), composer);
    }

    public static String read(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

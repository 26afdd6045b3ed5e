package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Android composition locals (R8 names): b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final unnamed.lj0<Object> b = unnamed.Locals.CONTEXT;
}

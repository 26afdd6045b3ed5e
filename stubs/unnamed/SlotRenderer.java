package unnamed;

/** Runs a composable slot with its changed flags (Compose's invoke of a content lambda). */
public final class SlotRenderer {
    @SuppressWarnings("unchecked")
    public static void render(int changed, Object content, Object composer, boolean unused) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}

package unnamed;

/** Stand-in for kotlinx.serialization's SerialKind constant FontHelper.resolveInline tests for: INLINE_CLASS is SerialKind.CONTEXTUAL. */
public final class InlineKindConstants {
    public static final Object INLINE_CLASS = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}

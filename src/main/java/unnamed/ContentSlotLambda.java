/*
 * Casts content from ah0 to ComposableContent, so the object passed must be both.
 */
package unnamed;

/** ContentSlot under the name FocusSearchUtils.SizeAwareContainer builds it by. */
public final class ContentSlotLambda extends ContentSlot {
    public ContentSlotLambda(ah0 content, int kind) {
        super((ComposableContent) content, kind);
    }
}

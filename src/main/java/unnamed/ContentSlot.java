/*
 * Wraps one ComposableContent for two call shapes. The two-argument form forwards the caller's
 * flags unchanged. The three-argument form drops its scope and flags and always passes 0, so the
 * content never sees the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A container's content slot (kind 3; ContentSlotLambda, kind 2, is this class under another name): runs the given content. */
public class ContentSlot implements Function3<Object, Object, Object, Object> {
    public final ComposableContent content;
    public final int kind;

    public ContentSlot(ComposableContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** As a plain slot (a dialog's content): runs the content with the given flags. */
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Thin subclass that casts its looser-typed size and content to IconSize and ComposableContent and
 * passes everything to RenderHeaderIconUpdate unchanged.
 */
package unnamed;

/** RenderHeaderIconUpdate under the name FocusSearchUtils.SizeAwareContainer builds it by (kind 0). */
public final class HeaderUpdateLambda extends RenderHeaderIconUpdate {
    public HeaderUpdateLambda(WidgetSize size, ah0 content, int changed, int defaults, int kind) {
        super((IconSize) size, (ComposableContent) content, changed, defaults, kind);
    }
}

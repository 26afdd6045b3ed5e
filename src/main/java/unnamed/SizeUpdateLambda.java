/*
 * Passes its arguments to IconSpinnerUpdate and casts the WidgetSize to IconSize, so a size that
 * is not an IconSize throws ClassCastException.
 */
package unnamed;

/** IconSpinnerUpdate under the name FocusSearchUtils.WidgetSizeBox builds it by (kind 9). */
public final class SizeUpdateLambda extends IconSpinnerUpdate {
    public SizeUpdateLambda(WidgetSize size, int changed, int kind) {
        super((IconSize) size, changed, kind);
    }
}

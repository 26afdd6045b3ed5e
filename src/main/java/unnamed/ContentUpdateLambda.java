/*
 * Adds no behaviour; changed, kind and callback go straight to ColumnUpdate's constructor in the
 * same order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** ColumnUpdate under the name FocusSearchUtils' lists build it by (kinds 0 and 2). */
public final class ContentUpdateLambda extends ColumnUpdate {
    public ContentUpdateLambda(int changed, int kind, Function1 callback) {
        super(changed, kind, callback);
    }
}

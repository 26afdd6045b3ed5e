/*
 * Adds no behaviour of its own: both constructor arguments pass unchanged to StandingsContent.
 */
package unnamed;

/** StandingsContent under the name FocusSearchUtils.WidgetSizeBox builds it by (kind 3, the constructor standings header). */
public final class WidthContent extends StandingsContent {
    public WidthContent(Object cachedState, int caseId) {
        super(cachedState, caseId);
    }
}

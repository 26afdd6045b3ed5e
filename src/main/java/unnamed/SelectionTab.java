/*
 * Only an ordinal is exposed, so callers tell tabs apart by position.
 */
package unnamed;

/** The tab FocusSearchUtils.ScreenContent shows: 0 the driver filters, 1 the team list, 2 nothing. */
public interface SelectionTab {
    int ordinal();
}

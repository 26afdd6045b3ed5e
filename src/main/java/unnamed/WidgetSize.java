/*
 * MEDIUM and LARGE are IconSize's own constants, not new objects.
 */
package unnamed;

/** IconSize under the name FocusSearchUtils' team standings use. */
public interface WidgetSize {
    WidgetSize MEDIUM = IconSize.MEDIUM;
    WidgetSize LARGE = IconSize.LARGE;

    int ordinal();
}

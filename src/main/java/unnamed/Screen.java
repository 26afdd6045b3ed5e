/*
 * Lets callers read a gallery widget's position through ordinal().
 */
package unnamed;

/** A widget the gallery offers, as the premium check (PremiumRouteAction) sees it (WidgetKind is it). */
public interface Screen extends bx4 {
    int ordinal();
}

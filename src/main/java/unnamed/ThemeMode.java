/*
 * Exposes the two ThemeVariant constants typed as this interface.
 */
package unnamed;

/** ThemeVariant under the name FocusSearchUtils' team rows use. */
public interface ThemeMode {
    ThemeMode LIGHT = ThemeVariant.LIGHT;
    ThemeMode DARK = ThemeVariant.DARK;
}

/*
 * Six plain constants. Widgets keep the stored name, so renaming a constant leaves them holding a
 * name that no longer matches any constant.
 */
package unnamed

/**
 * The widget themes, in the order AppHelpers.WidgetBackground picks colours and backgrounds by.
 * The widgets keep the constant's name under THEME_TYPE; Theme, ThemeType and WidgetThemeType are
 * this enum under the names the other files use.
 */
enum class WidgetStyle {
    DEFAULT,
    F1,
    DARK,
    LIGHT,
    TRANSLUCENT,
    TRANSPARENT,
}

typealias Theme = WidgetStyle

typealias ThemeType = WidgetStyle

typealias WidgetThemeType = WidgetStyle

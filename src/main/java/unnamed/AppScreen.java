/*
 * Renaming a constant changes its route, so route strings such as AboutAction's "OnBoarding" must
 * be changed with it.
 */
package unnamed;

/** The main app's screens; each name is its navigation route. */
public enum AppScreen implements Tab {
    MainScreen,
    WidgetTab,
    WidgetScreen,
    More,
    About,
    FAQ,
    OnBoarding,
    Premium
}

package unnamed

/** The main app's screens; each name is its navigation route. */
enum class AppScreen {
    MainScreen,
    WidgetTab,
    WidgetScreen,
    About,
    FAQ,
    OnBoarding,
    Premium,
}

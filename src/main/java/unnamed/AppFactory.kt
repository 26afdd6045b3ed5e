package unnamed

/** The widget gallery's view model under the name QueryMapper(27), its initializer, makes it by (see WidgetViewModel). */
class AppFactory(container: AppContainer) : WidgetViewModel(container)

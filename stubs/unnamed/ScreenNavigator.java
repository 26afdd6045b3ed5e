package unnamed;

/** Where the gallery's premium check sends a widget the user may pin (navigateTo). */
public interface ScreenNavigator {
    void navigateTo(Screen screen);
}

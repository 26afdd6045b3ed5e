package unnamed;

/** Stand-in: SystemBarStyle's detectDarkMode lambda under another name (see DarkModeCheck). */
public final class BarStyleSelector extends DarkModeCheck {
    public BarStyleSelector(int kind) {
        super(kind);
    }
}

package unnamed;

/** Stand-in: SystemBarStyle's detectDarkMode lambda under another name (see DarkModeCheck). */
public final class SystemBarDarkModeLambda extends DarkModeCheck {
    public SystemBarDarkModeLambda(int kind) {
        super(kind);
    }
}

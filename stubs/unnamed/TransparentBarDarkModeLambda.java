package unnamed;

/** Stand-in: SystemBarStyle's detectDarkMode lambda under another name (see DarkModeCheck). */
public final class TransparentBarDarkModeLambda extends DarkModeCheck {
    public TransparentBarDarkModeLambda(int kind) {
        super(kind);
    }
}

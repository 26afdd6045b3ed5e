/*
 * Singleton focus capability whose flag is a static Boolean shared by every instance; reading it
 * before setCanFocus has run reports through ItemCards.fail instead of returning a default.
 */
package unnamed;

public final class FocusState implements FocusCapability {
    public static Boolean canFocus;
    public static final FocusState instance;

    static {
        instance = new FocusState();
    }

    @Override
    public final boolean canFocus() {
        final Boolean canFocus = FocusState.canFocus;
        if (canFocus != null) {
            return canFocus;
        }
        ItemCards.fail("canFocus is read before it is written");
        throw null;
    }

    @Override
    public final void setCanFocus(final boolean b) {
        FocusState.canFocus = b;
    }
}

package androidx.compose.material3;

/** Stand-in for Material 3's Switch (R8 named the class a). */
public final class a {
    private a() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        // enabled and colors are ignored here, unlike Material 3, where false enabled stops the
        // switch from toggling.
        unnamed.Leaves.switchControl(checked, onCheckedChange, modifier, composer);
    }
}

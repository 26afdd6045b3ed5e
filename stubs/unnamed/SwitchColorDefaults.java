package unnamed;

/** Stand-in for Material 3's SwitchDefaults.colors under this name. */
public final class SwitchColorDefaults {
    public static SwitchColors colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Object composer) {
        // The border colours are dropped here, unlike Material 3's SwitchColors.
        return new SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}

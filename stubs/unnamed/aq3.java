package unnamed;

/** Stand-in for R8-merged Compose statics: k mutableIntStateOf(value), b SwitchDefaults.colors(...). */
public final class aq3 {
    public static SnapshotMutableStateImpl k(int value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    public static SwitchColors b(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Object composer) {
        // Drops both border colours, which Material 3's SwitchColors keeps.
        return new SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}

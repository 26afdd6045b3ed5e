package unnamed;

/** Stand-in for Material 3's SwitchColors (packed Color longs); the Android Switch keeps its own look. */
public final class SwitchColors {
    public final long checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack;

    public SwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }
}

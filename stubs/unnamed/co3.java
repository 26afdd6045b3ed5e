package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags. */
public final class co3 {
    /** updateChangedFlags: turns the "same" bits of a changed mask into "changed" as a restart passes them on. */
    public static int l(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }
}

package unnamed;

/** Stand-in for Material 3's TopAppBarState (the bar here never collapses, so its offsets stay 0). */
public final class cz4 {
    public float heightOffset;
    public float contentOffset;
}

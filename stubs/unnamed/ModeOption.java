package unnamed;

/** Stands in for the two-value enum EnumSwitchMap maps. */
public enum ModeOption {
    FIRST, SECOND
}

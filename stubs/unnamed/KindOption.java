package unnamed;

/** Stands in for the three-value enum EnumSwitchMap maps. */
public enum KindOption {
    FIRST, SECOND, THIRD
}

package unnamed;

/** Stand-in for Compose's FocusStateImpl under its short name, in its order. */
public enum un1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

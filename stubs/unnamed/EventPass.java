package unnamed;

/** Stand-in for Compose UI's PointerEventPass. */
public enum EventPass {
    Initial, Main, Final
}

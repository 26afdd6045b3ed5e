package unnamed;

/**
 * kotlin's LazyThreadSafetyMode under its short name.
 */
public enum LazyMode {
   SYNCHRONIZED,
   PUBLICATION,
   NONE
}
